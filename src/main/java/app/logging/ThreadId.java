/*
 * An immutable holder for a thread id as returned by Thread.getId.
 */
package app.logging;

public final class ThreadId {
    public final long id;

    public ThreadId(long j) {
        this.id = j;
    }
}
