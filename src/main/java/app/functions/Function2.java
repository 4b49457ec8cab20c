/*
 * A callable that takes two arguments of types P1 and P2 and returns R.
 */
package app.functions;

public interface Function2<P1, P2, R> extends callable.FunctionBase<R> {
    R invoke(P1 p1, P2 p2);
}
