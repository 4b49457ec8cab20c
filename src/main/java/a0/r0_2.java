package a0;

import base.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class r0_2 {
    public static void s(String name, Object value) {
        if (value == null) {
            throw Checks.parameterIsNull(name);
        }
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean R(char c) {
        return Character.isDigit(c);
    }
}
