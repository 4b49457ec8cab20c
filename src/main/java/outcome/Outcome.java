package outcome;

/**
 * The outcome of a call; a failure keeps the throwable to rethrow.
 */
public final class Outcome {
    public static final class Failed {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
