/*
 * Writes task-queue log lines and formats durations for them.
 */
package logging;

import app.task.Task;
import app.task.TaskGroup;
import app.task.TaskQueue;

public final class TaskLogs {
    private TaskLogs() {
    }

    public static void log(Task task, TaskGroup group, String message) {
        // Pads the message to 22 characters so the task names line up, and logs at FINE level on
        // TaskQueue's logger.
        TaskQueue.logger.fine(group.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** Rounds to µs, ms or s, right-aligned in 6 characters, e.g. "  3 ms". */
    public static String formatDuration(long nanos) {
        String text;
        // Each boundary is where rounding would reach 1000: 999,499 ns gives "999 µs", while
        // 999,500 ns goes on and gives "1 ms".
        if (nanos < 999500L) {
            text = (nanos + 500L) / 1000L + " µs";
        } else if (nanos < 999500000L) {
            text = (nanos + 500000L) / 1000000L + " ms";
        } else {
            text = (nanos + 500000000L) / 1000000000L + " s ";
        }
        return String.format("%6s", text);
    }
}
