package runtime;

import base.Checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null check, with the parameter name first, and its string concatenation.
 */
public final class RuntimeChecks {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw Checks.parameterIsNull(name);
        }
    }

    public static String stringPlus(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
