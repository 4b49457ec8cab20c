package range;

import app.util.CoreUtils;

/**
 * The ints from first towards last by step; last is the final value actually reached.
 */
public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = CoreUtils.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
