/*
 * Models one node in a tree of focusable elements. Construction links a node to its parent and
 * appends it to the parent's children. Each node keeps its own focus status and focused child, and
 * status changes go out to registered listeners. Only setFocusState notifies; setFocusedChild and
 * the listener list change silently.
 */
package node;

import focusstate.FocusStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A node of the focus tree. */
public final class FocusNode {
    public final FocusNode parent;
    public final LayoutNode layoutNode;
    public final List<FocusNode> children = new ArrayList<>();
    public final List<Consumer<FocusStatus>> focusListeners = new ArrayList<>();
    private FocusStatus focusState = FocusStatus.Inactive;
    private FocusNode focusedChild;

    public FocusNode(FocusNode parent, LayoutNode layoutNode) {
        this.parent = parent;
        this.layoutNode = layoutNode;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public final FocusStatus getFocusState() {
        return focusState;
    }

    // Every change of state is also an event for the listeners.
    public final void setFocusState(FocusStatus state) {
        // The status is stored before dispatch, so a listener that reads getFocusState sees the
        // new value; an unchanged status is not filtered out, so setting it again fires again.
        focusState = state;
        dispatchFocusEvent(state);
    }

    public final FocusNode getFocusedChild() {
        return focusedChild;
    }

    public final void setFocusedChild(FocusNode child) {
        focusedChild = child;
    }

    public final FocusNode findParentFocusNode() {
        return parent;
    }

    public final List<FocusNode> findChildFocusNodes(boolean excludeDeactivated) {
        if (!excludeDeactivated) {
            // Returns the live list, not a copy.
            return children;
        }
        List<FocusNode> result = new ArrayList<>();
        for (FocusNode child : children) {
            // Drops Deactivated and DeactivatedParent children and keeps every other status.
            if (child.focusState != FocusStatus.Deactivated && child.focusState != FocusStatus.DeactivatedParent) {
                result.add(child);
            }
        }
        return result;
    }

    public final void dispatchFocusEvent(FocusStatus state) {
        for (Consumer<FocusStatus> listener : focusListeners) {
            listener.accept(state);
        }
    }
}
