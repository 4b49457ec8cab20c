/*
 * Provides one process-wide LogWriter, created lazily on the first request, with its sink picked
 * once by probing android.util.Log.
 */
package app.logging;

import android.util.Log;

public final class LoggerHolder {
    public static volatile LogWriter instance;
    public static final Object lock = new Object();

    public static final Logger getLogger() {
        // Double-checked locking: the volatile read avoids taking the lock once the writer exists,
        // and the second check inside the lock stops two threads from both creating a writer.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Probe whether android.util.Log works; otherwise log to standard output.
                    boolean isLoggable;
                    try {
                        Log.isLoggable("", Log.DEBUG);
                        isLoggable = true;
                    } catch (Exception e) {
                        isLoggable = false;
                    }
                    instance = isLoggable ? new LogWriter(0) : new LogWriter(1);
                }
            }
        }
        // The field is read once into a local, so the null check and the returned object refer to
        // the same writer.
        LogWriter logWriter = instance;
        if (logWriter == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return logWriter;
    }
}
