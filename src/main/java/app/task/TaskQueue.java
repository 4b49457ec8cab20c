package app.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Runs the tasks of its groups on the backend's threads, through TaskRunner. A group runs one
 * task at a time, its tasks in the order they fall due. Lock: the TaskQueue itself.
 */
public final class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());
    public static final TaskQueue shared = new TaskQueue(new Backend());

    public final Backend backend;
    // Groups that hold tasks or run one.
    final List<TaskGroup> groups = new ArrayList<>();

    public TaskQueue(Backend backend) {
        this.backend = backend;
    }

    /**
     * The earliest due task of the groups not running one, removed from its group; waits for it
     * when it is not yet due. Null when no such task is left. Called holding the lock.
     */
    public final Task nextTask() {
        while (true) {
            Task next = null;
            for (int i = groups.size() - 1; i >= 0; i--) {
                TaskGroup group = groups.get(i);
                if (group.running) continue;
                if (group.tasks.isEmpty()) {
                    groups.remove(i);
                } else if (next == null || group.tasks.get(0).scheduledTime < next.scheduledTime) {
                    next = group.tasks.get(0);
                }
            }
            if (next == null) return null;
            long wait = next.scheduledTime - backend.nanoTime();
            if (wait <= 0L) {
                next.group.tasks.remove(0);
                next.group.running = true;
                return next;
            }
            try {
                // Woken early when a task is scheduled or a group ends its run.
                wait(wait / 1000000L, (int) (wait % 1000000L));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }

    /** Runs the task, then frees its group and schedules it again when it asks for it. */
    public static void runTask(TaskQueue queue, Task task) {
        long delay = -1L;
        try {
            delay = task.nextRunTime();
        } finally {
            synchronized (queue) {
                task.group.running = false;
                if (delay >= 0L) task.group.schedule(task, delay);
                queue.notifyAll();
            }
        }
    }

    /** A cached thread pool of daemon threads. */
    public static final class Backend {
        public final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS, new SynchronousQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "TaskQueue");
                thread.setDaemon(true);
                return thread;
            });

        public final void execute(Runnable runnable) {
            executor.execute(runnable);
        }

        public final long nanoTime() {
            return System.nanoTime();
        }
    }
}
