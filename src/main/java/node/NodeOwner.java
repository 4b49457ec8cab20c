package node;

/** The host window that owns a tree of layout nodes. */
public interface NodeOwner {
    /** Asks the window for focus; null when it cannot tell. */
    Boolean requestFocus();

    FocusManager getFocusManager();

    interface FocusManager {
        void clearFocus(boolean force);
    }
}
