/*
 * An AtomicBoolean that adds only a constructor taking the initial value.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag extends AtomicBoolean {
    public AtomicFlag(boolean z) {
        super(z);
    }
}
