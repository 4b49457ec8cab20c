package a0;

import base.Checks;

public final class n_2 {
    public static StringBuilder g(String text) {
        return new StringBuilder(text);
    }

    public static String e(String first, String second) {
        return first + second;
    }

    // A rank of 0 is an absent value: it fails like a null parameter.
    public static void j(String name, int value) {
        if (value == 0) {
            throw Checks.parameterIsNull(name);
        }
    }
}
