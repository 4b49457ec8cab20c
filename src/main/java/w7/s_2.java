package w7;

import kotlin.text.StringsKt;

public final class s_2 {
    // A String comes back as a String.
    public static CharSequence w1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m1(CharSequence text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static int V0(CharSequence text, String part, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, from, ignoreCase);
    }

    public static boolean M0(CharSequence text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
