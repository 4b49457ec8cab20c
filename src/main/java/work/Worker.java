package work;

import app.functions.Action;

public final class Worker {
    private Worker() {
    }

    /** An action scheduled as an app.task.ActionTask. */
    public interface ScheduledAction extends Action {
    }
}
