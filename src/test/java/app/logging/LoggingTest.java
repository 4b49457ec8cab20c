/*
 * Checks the logging path. LoggerHolder hands out one shared Logger that writes through
 * android.util.Log under a fixed tag, while a LogWriter built with 1 prints to the standard
 * streams instead. ThreadAssert.isMainThread is true on the test's own thread and false on a new
 * one. Robolectric's ShadowLog captures the Log calls.
 */
package app.logging;

import static org.junit.Assert.*;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test
    public void getLoggerLogsThroughAndroidLog() {
        Logger logger = LoggerHolder.getLogger();
        // getLogger returns the same instance each call, so the cast below reaches the writer that
        // logged hello.
        assertSame(logger, LoggerHolder.getLogger());
        logger.log("hello");
        ((LogWriter) logger).logMainThreadWarning();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MVIKotlin");
        // Plain messages go out at VERBOSE and the main-thread warning at ERROR.
        assertEquals(2, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertTrue(logs.get(1).msg.startsWith("Main thread id is undefined"));
        // A null text fails at once with the message of a Kotlin non-null parameter check.
        assertEquals("Parameter specified as non-null is null: method app.logging.LogWriter.log, parameter text",
                assertThrows(NullPointerException.class, () -> logger.log(null)).getMessage());
    }

    @Test
    public void levelOneWritesToStandardStreams() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        // Both streams are swapped for in-memory ones with autoflush, and the finally block
        // restores them even if a call throws.
        System.setOut(new PrintStream(o, true));
        System.setErr(new PrintStream(e, true));
        try {
            new LogWriter(1).log("text");
            new LogWriter(1).logMainThreadWarning();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("[MVIKotlin]: text", o.toString().trim());
        assertTrue(e.toString().startsWith("[MVIKotlin]: Main thread id is undefined"));
        // With level 1 nothing reaches android.util.Log.
        assertTrue(ShadowLog.getLogsForTag("MVIKotlin").isEmpty());
    }

    @Test
    public void isMainThreadOnlyOnTheMainLooperThread() throws Exception {
        assertTrue(ThreadAssert.isMainThread());
        AtomicBoolean other = new AtomicBoolean(true);
        // other starts true, so the assertion fails if the thread never stores its result; join
        // makes the stored value visible here.
        Thread t = new Thread(() -> other.set(ThreadAssert.isMainThread()));
        t.start();
        t.join();
        assertFalse(other.get());
    }
}
