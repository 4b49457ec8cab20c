/*
 * Lists the two HTTP request methods, GET and POST.
 */
package youtube.model;

public enum HttpMethod {
    GET, POST;

    private HttpMethod(){}
}
