package app.task;

import java.util.ArrayList;
import java.util.List;

/** A queue of tasks in a TaskQueue, run one at a time in the order they fall due. */
public final class TaskGroup {
    public final TaskQueue queue;
    public final String name;
    // Sorted by scheduledTime; guarded by queue.
    final List<Task> tasks = new ArrayList<>();
    boolean running;

    public TaskGroup(TaskQueue queue, String name) {
        this.queue = queue;
        this.name = name;
    }

    /** Queues the task to run after delayNanos and starts a TaskRunner on the backend. */
    public final void schedule(Task task, long delayNanos) {
        synchronized (queue) {
            task.group = this;
            task.scheduledTime = queue.backend.nanoTime() + delayNanos;
            int i = 0;
            while (i < tasks.size() && tasks.get(i).scheduledTime <= task.scheduledTime) i++;
            tasks.add(i, task);
            if (!queue.groups.contains(this)) queue.groups.add(this);
            queue.notifyAll();
        }
        queue.backend.execute(new TaskRunner(queue));
    }
}
