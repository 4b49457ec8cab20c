package a0;

import kotlin.jvm.internal.Intrinsics;

public final class r0_2 {
    public static void s(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean R(char c) {
        return Character.isDigit(c);
    }
}
