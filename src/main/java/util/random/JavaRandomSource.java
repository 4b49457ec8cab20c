package util.random;

import java.util.Random;

/**
 * A random source drawing from the java.util.Random that getRandom() gives.
 */
public abstract class JavaRandomSource extends r7.a_2 {

    public abstract Random getRandom();

    @Override
    public final Random e() {
        return getRandom();
    }
}
