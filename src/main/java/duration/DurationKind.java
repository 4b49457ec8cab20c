package duration;

public final class DurationKind {
    public static final int marker = 0;
}
