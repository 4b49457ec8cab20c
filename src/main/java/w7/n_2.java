package w7;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer B0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
