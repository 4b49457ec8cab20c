package types;

/**
 * Base of function objects that know how many parameters they take.
 */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
