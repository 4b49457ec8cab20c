package base;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks, with the name or expression first.
 */
public final class Checks {
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    // For a value passed unboxed, 0 stands for null.
    public static void checkParameter(String name, int value) {
        if (value == 0) {
            throw parameterIsNull(name);
        }
    }

    /**
     * Kotlin's null-parameter error, naming the method that got the null. Kotlin's own check would
     * name the wrapper that calls it, so each wrapper throws this instead: the stack then holds
     * getStackTrace, this method, the wrapper and that method.
     */
    public static NullPointerException parameterIsNull(String name) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName()
                + "." + caller.getMethodName() + ", parameter " + name);
    }

    public static void checkResult(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
