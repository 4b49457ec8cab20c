package r7;

import java.io.Serializable;

import kotlin.random.Random;

public final class d extends Random implements Serializable {
    public int j, k, l, m, n, o;

    public d(int seed1, int seed2) {
        j = seed1;
        k = seed2;
        l = 0;
        m = 0;
        n = ~seed1;
        o = seed1 << 10 ^ (seed2 >>> 4);

        if((seed1 | seed2 | 0 | 0 | ~seed1) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }

        // Discard the first outputs to mix the initial state.
        int i = 0;
        do {
            if(i>= 64) {
                break;
            }
            i++;
            nextInt();
        } while(true);
    }

    // Shifts the state words and adds a Weyl-sequence counter to the new last word.
    @Override
    public final int nextInt() {
        int t = j;
        t = t ^ t >>> 2;
        j = k;
        k = l;
        l = m;
        int oldN = n;
        m = oldN;

        n = t ^ t << 1 ^ oldN ^ oldN << 4;

        // Wraps on int overflow, which only cycles the counter.
        o += 362437;
        return n + o;
    }

    /**
     * Java treats a shift by 32 as 0, so with bits 0 the mask from -bits >> 31 forces 0; bits 8
     * gives the top 8 bits, 0 to 255.
     */
    @Override
    public final int nextBits(int bits) {
        return nextInt() >>> (32 - bits) & -bits >> 31;
    }
}
