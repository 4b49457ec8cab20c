package r7;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public abstract class a_2 extends c_2 {

    /**
     * Every method here draws from this Random.
     */
    public abstract Random e();

    @Override
    public final int d() {
        return e().nextInt();
    }

    // Top "bits" bits of a random int, or 0 when bits is 0.
    @Override
    public final int a(int bits) {
        return e().nextInt() >>> (32 - bits) & -bits >> 31;
    }

    @Override
    public final byte[] b(byte[] arr) {
        Intrinsics.checkNotNullParameter(arr, "array");
        // Fills the given array in place and returns that same array.
        e().nextBytes(arr);
        return arr;
    }
}
