package app.threads;

/**
 * Stores the id of the thread that constructed the instance.
 */
public final class ThreadInfo {
    public final long threadId;

    public ThreadInfo() {
        this.threadId = Thread.currentThread().getId();
    }
}
