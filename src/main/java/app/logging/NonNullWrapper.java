/*
 * Holds a single value that is checked to be non-null at construction.
 */
package app.logging;

import runtime.RuntimeChecks;

public final class NonNullWrapper<T> {
    public final T value;

    public NonNullWrapper(T t) {
        RuntimeChecks.checkNotNullParameter("value", t);
        this.value = t;
    }
}
