/*
 * Static delegates to Kotlin's ArraysKt: asList gives a list view over the array, and copyInto
 * copies a char range into another array.
 */
package collection;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class ArrayExtensions {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    // Copies src[from..to) into dest at destOffset.
    public static void copyInto(char[] src, char[] dest, int destOffset, int from, int to) {
        ArraysKt.copyInto(src, dest, destOffset, from, to);
    }
}
