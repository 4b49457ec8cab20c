/*
 * Wraps a value in a new StateHolder, which MutableEdges creates once for each side.
 */
package common;

import runtime.StateHolder;

public final class States {
    public static StateHolder newState(Object value) {
        return new StateHolder(value);
    }
}
