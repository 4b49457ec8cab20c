/*
 * A callable that takes one argument of type P1 and returns R.
 */
package app.functions;

public interface Function1<P1, R> extends callable.FunctionBase<R> {
    R invoke(P1 p1);
}
