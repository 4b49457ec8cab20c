/*
 * Checks that two d instances built from the same arguments give the same 20 nextInt values, while
 * a different first argument changes at least one. Also checks that nextBits(n) gives only the low
 * n bits. Finally checks that ThreadLocalRandomSource fills and returns the given byte array and
 * bounds nextBits the same way.
 */
package r7;

import static org.junit.Assert.*;

import app.random.ThreadLocalRandomSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Kotlin's Random looks up android.os.Build when it loads; Robolectric's sandbox holds a working one.
@RunWith(RobolectricTestRunner.class)
public class RandomTest {
    @Test
    public void seededSequenceRepeatsAndStaysWithinBits() {
        d a = new d(7, 42), b = new d(7, 42), other = new d(8, 42);
        boolean differs = false;
        for (int i = 0; i < 20; i++) {
            int x = a.nextInt();
            assertEquals(x, b.nextInt());
            differs |= x != other.nextInt();
        }
        assertTrue(differs);
        assertEquals(0, a.nextBits(0));
        for (int bits = 1; bits < 32; bits++) {
            // An unsigned right shift by bits must leave 0; for bits 3 the value must be 0 to 7,
            // and a negative value fails.
            assertEquals(0, a.nextBits(bits) >>> bits);
        }
    }

    @Test
    public void threadLocalSourceServesEveryCall() {
        ThreadLocalRandomSource r = new ThreadLocalRandomSource();
        byte[] bytes = new byte[32];
        assertSame(bytes, r.nextBytes(bytes));
        assertNotEquals(0, bytes[0] | bytes[1] | bytes[2] | bytes[3] | bytes[4] | bytes[5] | bytes[6] | bytes[7]);
        for (int i = 0; i < 50; i++)
            assertEquals(0, r.nextBits(8) >>> 8);
        assertEquals(0, r.nextBits(0));
        assertNotEquals(r.nextInt(), r.nextInt());
    }
}
