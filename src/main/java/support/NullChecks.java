/*
 * Most methods forward to Kotlin's Intrinsics, and checkExpressionNotNull reorders its two
 * arguments on the way. checkParameterNotNull instead tests the value itself and throws the
 * exception that Checks.parameterIsNull builds.
 */
package support;

import base.Checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks, with the name or expression first.
 */
public final class NullChecks {
    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            throw Checks.parameterIsNull(name);
        }
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
