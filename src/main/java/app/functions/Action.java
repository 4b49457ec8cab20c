package app.functions;

/**
 * A no-argument action; its invoke() result is not used.
 */
public interface Action extends Function0<Object> {
}
