/*
 * Adapts the java.util.Random that a subclass returns from getRandom() to Kotlin's Random,
 * forwarding each draw to it and calling getRandom() again on every draw.
 */
package util.random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public abstract class PlatformRandom extends Random {

    public abstract java.util.Random getRandom();

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    // Top "bits" bits of a random int, or 0 when bits is 0.
    @Override
    public final int nextBits(int bits) {
        // A Java shift count of 32 acts as 0, so with bits 0 the int would pass whole; -bits >> 31
        // gives all ones for bits 1..32 and 0 for bits 0, which clears that case. With bits 8, >>>
        // 24 keeps the top 8 bits.
        return getRandom().nextInt() >>> (32 - bits) & -bits >> 31;
    }

    @Override
    public final byte[] nextBytes(byte[] arr) {
        Intrinsics.checkNotNullParameter(arr, "array");
        getRandom().nextBytes(arr);
        // The array is filled in place and the same array is returned.
        return arr;
    }
}
