package lazylist;

import support.Support;

/** A list's scroll position: the first visible item and its offset. */
public final class ListState {
    // Saves the position as {index, offset}.
    public static final Support.Saver SAVER = new Support.Saver() {
        @Override
        public Object save(Object value) {
            ListState state = (ListState) value;
            return new int[]{state.index, state.offset};
        }

        @Override
        public Object restore(Object saved) {
            int[] position = (int[]) saved;
            return new ListState(position[0], position[1]);
        }
    };

    public final int index;
    public final int offset;

    public ListState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
