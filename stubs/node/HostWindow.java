// Stands in for the Android view that hosts a Compose layout and its focus manager: a plain window
// that takes focus when asked and clears focus from the root of its focus tree.
package node;

import focus.FocusUtilsKt;

public final class HostWindow implements NodeOwner, NodeOwner.FocusManager {
    // The focus tree's root, set by the caller.
    public FocusNode root;
    public boolean hasFocus;

    @Override
    public Boolean requestFocus() {
        hasFocus = true;
        return Boolean.TRUE;
    }

    @Override
    public FocusManager getFocusManager() {
        return this;
    }

    @Override
    public void clearFocus(boolean force) {
        if (root != null) {
            FocusUtilsKt.updateFocusState(root, force);
        }
    }
}
