package support;

import kotlin.jvm.functions.Function0;
import runtime.CompositionHost;

import java.util.Objects;

public final class Support {
    /** Turns a value into a form a saved-state registry keeps, and back. */
    public interface Saver {
        Object save(Object value);

        Object restore(Object saved);
    }

    // 1 - indel distance / sum of lengths; the indel distance is that sum less twice the longest
    // common subsequence.
    public static double ratio(String s1, String s2) {
        int total = s1.length() + s2.length();
        if (total == 0) {
            return 1.0;
        }
        int[] prev = new int[s2.length() + 1];
        int[] cur = new int[s2.length() + 1];
        for (int i = 1; i <= s1.length(); i++) {
            for (int j = 1; j <= s2.length(); j++) {
                if (s1.charAt(i - 1) == s2.charAt(j - 1)) {
                    cur[j] = prev[j - 1] + 1;
                } else {
                    cur[j] = Math.max(prev[j], cur[j - 1]);
                }
            }
            int[] t = prev;
            prev = cur;
            cur = t;
        }
        int lcs = prev[s2.length()];
        return 1.0 - (double) (total - 2 * lcs) / total;
    }

    // One slot per input, then the value: init runs the first time and again when an input
    // changes. The host has no saved-state registry, so the saver has nothing to write to.
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0<?> init, CompositionHost host, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            Object old = host.rememberedValue();
            if (old == CompositionHost.Markers.EMPTY || !Objects.equals(old, input)) {
                host.updateRememberedValue(input);
                invalid = true;
            }
        }
        Object value = host.rememberedValue();
        if (invalid || value == CompositionHost.Markers.EMPTY) {
            value = init.invoke();
            host.updateRememberedValue(value);
        }
        return value;
    }
}
