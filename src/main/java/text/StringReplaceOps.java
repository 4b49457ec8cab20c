/*
 * Replaces every occurrence of oldValue through Kotlin's replace, optionally ignoring case.
 */
package text;

import kotlin.text.StringsKt;

public final class StringReplaceOps {
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
