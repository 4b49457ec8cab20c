/*
 * Checks the task scheduler built from TaskGroup, TaskQueue and TaskRunner. A group on the shared
 * queue runs tasks once each in order of due time on daemon threads and logs their start and
 * finish at FINE. A failing task's exception reaches the uncaught handler without stopping later
 * tasks, delays are honoured, and a task whose nextRunTime is not -1 runs again. A runner on an
 * empty queue returns. Delays are given in nanoseconds.
 */
package app.task;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import logging.TaskLogs;
import org.junit.Test;

public class TaskTest {
    /**
     * Tasks record into a copy-on-write list because they run on other threads while the test
     * reads it.
     */
    final List<String> ran = new CopyOnWriteArrayList<>();
    final TaskGroup group = new TaskGroup(TaskQueue.shared, "g");

    ActionTask action(String name) {
        return new ActionTask(() -> {
            // A non-daemon thread adds a suffix that breaks the order assertions, so those checks
            // also prove tasks run on daemon threads.
            ran.add(name + (Thread.currentThread().isDaemon() ? "" : " on a user thread"));
            if (name.equals("boom")) throw new IllegalStateException(name);
            return null;
        }, name);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for up to 500 tries, about 5 seconds, then asserts, so a timeout fails
        // instead of hanging.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void scheduledActionsRunOnceInDueOrderAndAreLogged() throws Exception {
        List<String> logs = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                logs.add(r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        TaskQueue.logger.addHandler(handler);
        // FINE is set so start and finish records are published; the finally block removes the
        // handler and resets the level because the logger is shared static state.
        TaskQueue.logger.setLevel(Level.FINE);
        try {
            // Far enough ahead that "first" is queued before "later" falls due.
            group.schedule(action("later"), 500_000_000L);
            group.schedule(action("first"), 0L);
            // Four records means start and finish for both tasks; the extra sleep leaves time for
            // any unexpected fifth record or rerun to show.
            waitFor(() -> logs.size() == 4);
            Thread.sleep(100);
            assertEquals(List.of("first", "later"), ran);
            assertEquals("g starting              : first", logs.get(0));
            // The duration between in and the colon is six characters wide, the fixed width of
            // formatDuration output such as "  3 ms".
            assertTrue(logs.get(1), logs.get(1).matches("g finished run in .{6}: first"));
            assertEquals("g starting              : later", logs.get(2));
            assertEquals(4, logs.size());
        } finally {
            TaskQueue.logger.removeHandler(handler);
            TaskQueue.logger.setLevel(null);
        }
    }

    @Test
    public void aFailingTaskReachesTheBackendThreadAndLaterTasksRun() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler catches the failure thrown on the backend thread; the previous
        // handler is restored afterwards.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            group.schedule(action("boom"), 0L);
            // after falls due 20 ms later, so it runs after boom has failed.
            group.schedule(action("after"), 20_000_000L);
            waitFor(() -> ran.size() == 2 && uncaught.size() == 1);
            assertEquals(List.of("boom", "after"), ran);
            assertEquals("boom", uncaught.get(0).getMessage());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
    }

    @Test
    public void aDelayedTaskWaitsForItsTime() throws Exception {
        long start = System.nanoTime();
        long[] at = new long[1];
        group.schedule(new ActionTask(() -> at[0] = System.nanoTime(), "t"), 200_000_000L);
        waitFor(() -> at[0] != 0);
        // Measured from before scheduling, the task's own timestamp must be at least the 200 ms
        // delay.
        assertTrue(at[0] - start >= 200_000_000L);
    }

    @Test
    public void aTaskAskingForAnotherRunRunsAgain() throws Exception {
        group.schedule(new Task("again", false) {
            public long nextRunTime() {
                ran.add(name);
                // nextRunTime returns 1 ms until three runs are recorded, then -1, which ends the
                // reruns; the sleep below checks no fourth run follows.
                return ran.size() < 3 ? 1_000_000L : -1L;
            }
        }, 0L);
        waitFor(() -> ran.size() == 3);
        Thread.sleep(50);
        assertEquals(3, ran.size());
    }

    @Test
    public void theRunnerReturnsWhenNoTaskIsLeft() {
        TaskQueue queue = new TaskQueue(new TaskQueue.Backend());
        // The test holds the queue's monitor while calling nextTask, which gives null for an empty
        // queue.
        synchronized (queue) {
            assertNull(queue.nextTask());
        }
        // run returns instead of waiting when nothing is queued; a hang here would block the test.
        new TaskRunner(queue).run();
    }

    @Test
    public void formatDurationRoundsToItsUnit() {
        // Durations are rounded to the nearest unit and padded to three digits: 999_499 ns is 999
        // µs, 999_500 ns rounds to 1 ms, and 2.5 s rounds up to 3 s, with a trailing space keeping
        // the width.
        assertEquals("  0 µs", TaskLogs.formatDuration(0L));
        assertEquals("999 µs", TaskLogs.formatDuration(999_499L));
        assertEquals("  1 ms", TaskLogs.formatDuration(999_500L));
        assertEquals("  3 ms", TaskLogs.formatDuration(3_000_000L));
        assertEquals("  3 s ", TaskLogs.formatDuration(2_500_000_000L));
    }
}
