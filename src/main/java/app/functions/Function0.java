/*
 * A callable that takes no arguments and returns a result of type R.
 */
package app.functions;

public interface Function0<R> extends callable.FunctionBase<R> {
    R invoke();
}
