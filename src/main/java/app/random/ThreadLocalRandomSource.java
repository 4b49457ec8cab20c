/*
 * Hands the inherited random source the calling thread's ThreadLocalRandom as its
 * java.util.Random, after checking that the instance is non-null.
 */
package app.random;

import support.NullChecks;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomSource extends util.random.JavaRandomSource {

    @Override
	public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkExpressionNotNull("current()", current);
        return current;
    }
}
