package app.task;

import support.NullChecks;

/**
 * Base for named tasks with a daemon flag, a group and a scheduled time. The name must be
 * non-null, and scheduledTime starts at -1.
 */
public abstract class Task {
    public final String name;
    public final boolean daemon;
    public TaskGroup group;
    public long scheduledTime;

    public Task(String str, boolean daemon) {
        NullChecks.checkParameterNotNull("name", str);
        this.name = str;
        this.daemon = daemon;
        this.scheduledTime = -1L;
    }

    /**
     * Subclasses do their work here and return the next time value.
     */
    public abstract long nextRunTime();

    @Override
    public final String toString() {
        return this.name;
    }
}
