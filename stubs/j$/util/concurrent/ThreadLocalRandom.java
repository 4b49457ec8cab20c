// Stands in for the desugared JDK library's j$.util.concurrent.ThreadLocalRandom (not served
// here): current() gives each thread its own java.util.Random.
package j$.util.concurrent;

import java.util.Random;

public final class ThreadLocalRandom extends Random {
    private static final ThreadLocal<ThreadLocalRandom> LOCAL = ThreadLocal.withInitial(ThreadLocalRandom::new);

    private ThreadLocalRandom() {
    }

    public static ThreadLocalRandom current() {
        return LOCAL.get();
    }
}
