package callable;

/**
 * Marker of the function types Function0..Function12; R is the result type.
 */
public interface FunctionBase<R> {
}
