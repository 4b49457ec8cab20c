package common;

public final class Checks {
    // Type 0 stands for a missing operation type.
    public static void checkType(int type) {
        if (type == 0) {
            throw new NullPointerException("Operation type is missing.");
        }
    }
}
