package text;

import kotlin.text.StringsKt;

import java.util.List;

public final class StringOps {
    // mask marks the defaulted arguments; the values given already are those defaults.
    public static List<String> split(String text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
