package ops;

public final class OpTypes {
    // Operation types are stored as ordinal + 1, so that 0 means none.
    public static int ordinal(int type) {
        return type - 1;
    }
}
