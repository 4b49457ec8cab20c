/*
 * A daemon task that invokes its action once per run and returns -1, the same value Task starts
 * with as scheduledTime.
 */
package app.task;

import app.functions.Action;

public final class ActionTask extends Task {
    public final Action action;

    public ActionTask(work.Worker.ScheduledAction action, String str) {
        super(str, true);
        this.action = action;
    }

    @Override
	public final long nextRunTime() {
        this.action.invoke();
        return -1L;
    }
}
