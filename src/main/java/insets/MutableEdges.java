/*
 * Keeps each side in its own StateHolder made by States.newState from a boxed Integer. Each getter
 * reads its holder's value and unboxes it, so the holders are the only store of the sides.
 */
package insets;

import common.States;

import runtime.StateHolder;

/**
 * Edges whose sides are states, so readers see each change.
 */
public final class MutableEdges implements Edges {
    public final StateHolder left;
    public final StateHolder right;
    public final StateHolder top;
    public final StateHolder bottom;

    public MutableEdges(int left, int right, int top, int bottom) {
        this.left = States.newState(left);
        this.right = States.newState(right);
        this.top = States.newState(top);
        this.bottom = States.newState(bottom);
    }

    @Override
    public int getLeft() {
        // The cast and unboxing need a non-null Integer in the holder; any other value makes this
        // throw, and the same holds for each getter below.
        return (Integer) left.getValue();
    }

    @Override
    public int getRight() {
        return (Integer) right.getValue();
    }

    @Override
    public int getTop() {
        return (Integer) top.getValue();
    }

    @Override
    public int getBottom() {
        return (Integer) bottom.getValue();
    }
}
