package app.functions;

/**
 * The one-argument function type.
 */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
