/*
 * An immutable wrapper around a ThreadId, which may be null when the id is unknown.
 */
package app.logging;

public final class ThreadRef {
    public final ThreadId threadId;

    public ThreadRef(ThreadId threadId) {
        this.threadId = threadId;
    }
}
