package duration;

public final class DurationBase {
    public static final int marker = 0;
}
