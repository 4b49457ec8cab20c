package range;

/**
 * first..last by 1; empty when last is below first.
 */
public final class IntSpan extends IntStepRange {
    public static final IntSpan empty = new IntSpan(1, 0);

    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
