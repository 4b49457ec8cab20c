/*
 * Worker loop that takes tasks from a shared queue under its lock and runs each one until nextTask
 * returns null. Timing and start, finish and failure logs happen only when FINE logging is on.
 */
package app.task;

import support.StringBuilders;
import support.NullChecks;

import logging.TaskLogs;

import java.util.logging.Level;

public final class TaskRunner implements Runnable {
    public final TaskQueue queue;

    public TaskRunner(TaskQueue taskQueue) {
        this.queue = taskQueue;
    }

    @Override
    public final void run() {
        while (true) {
            Task task;
            // Taking the next task happens under the queue's monitor, but the task runs outside it
            // so other runners are not blocked.
            synchronized (this.queue) {
                task = this.queue.nextTask();
            }
            if (task == null) return;
            TaskGroup group = task.group;
            // Each task handed out must already belong to a group, because logging and timing
            // reach the backend through it.
            NullChecks.checkNotNull(group);
            long start = -1L;
            // The level is checked once per task, so starting, finishing and failure logs stay
            // consistent even if the level changes mid-run.
            boolean loggable = TaskQueue.logger.isLoggable(Level.FINE);
            if (loggable) {
                start = group.queue.backend.nanoTime();
                TaskLogs.log(task, group, "starting");
            }
            try {
                TaskQueue.runTask(this.queue, task);
            } catch (Throwable e) {
                try {
                    // Keep the loop going on another thread before rethrowing.
                    this.queue.backend.execute(this);
                    // The throwable goes back to the caller, ending this thread's loop; the
                    // finished-run log below is skipped and the failure is logged instead.
                    throw e;
                } finally {
                    if (loggable) {
                        long elapsed = group.queue.backend.nanoTime() - start;
                        TaskLogs.log(task, group, StringBuilders.builder("failed a run in ").append(TaskLogs.formatDuration(elapsed)).toString());
                    }
                }
            }
            if (loggable) {
                long elapsed = group.queue.backend.nanoTime() - start;
                TaskLogs.log(task, group, StringBuilders.builder("finished run in ").append(TaskLogs.formatDuration(elapsed)).toString());
            }
        }
    }
}
