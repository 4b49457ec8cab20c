package app.threads;

/**
 * Holds the id of the thread that constructed this object.
 */
public final class ThreadInfo {
    public final long threadId;

    public ThreadInfo() {
        Thread currentThread = Thread.currentThread();
        this.threadId = currentThread.getId();
    }
}
