/*
 * Answers whether the caller runs on the Android main thread. The main thread id is looked up once
 * and published through mainThreadRef by compare-and-set, so concurrent first callers agree on one
 * result, and later calls only read it. When the lookup fails, a warning is logged and a ThreadRef
 * with no id is stored.
 */
package app.logging;

import android.os.Looper;

import reflection.PropertyRef;

import types.ObjectClass;
import types.TypeLookup;

public final class ThreadAssert {
    public static final PropertyRef<Object>[] checkers;
    public static final AtomicFlag mainThreadFlag;
    public static final ValueHolder mainThreadRef;

    static {
        ObjectClass property = new ObjectClass();
        TypeLookup.factory.getClass();
        checkers = new PropertyRef[]{property};
        mainThreadFlag = new AtomicFlag(true);
        mainThreadRef = new ValueHolder(null);
    }

    public static final boolean isMainThread() {
        ValueHolder valueHolder = mainThreadRef;
        Object threadRef;
        // A null holder means the id is not yet resolved; the loop repeats until either this
        // thread's value is stored or another thread's value is seen.
        while (true) {
            threadRef = valueHolder.get();
            if (threadRef != null) {
                break;
            }
            ThreadId threadId = null;
            try {
                threadId = new ThreadId(Looper.getMainLooper().getThread().getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (threadId == null) {
                ((LogWriter) LoggerHolder.getLogger()).logMainThreadWarning();
            }
            // Wrapping even a null id in a ThreadRef keeps the holder non-null, so a failed lookup
            // is not repeated on later calls.
            ThreadRef ref = new ThreadRef(threadId);
            if (valueHolder.compareAndSet(null, ref)) {
                threadRef = ref;
                break;
            }
        }
        ThreadId mainThreadId = ((ThreadRef) threadRef).threadId;
        // Without a known main thread id the check always passes.
        return mainThreadId == null || mainThreadId.id == Thread.currentThread().getId();
    }
}
