/*
 * Keeps a start position and, on each invoke, builds a new ListState from it, so every caller gets
 * its own instance.
 */
package lazylist;

import kotlin.jvm.functions.Function0;

/** Makes the ListState a remembered slot starts with. */
public final class ListStateFactory implements Function0<ListState> {
    public final int index;
    public final int offset;

    public ListStateFactory(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public ListState invoke() {
        return new ListState(index, offset);
    }
}
