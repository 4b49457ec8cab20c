/*
 * An AtomicReference that implements Ref; getValue returns the current value, while value keeps
 * the one given at construction.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder extends AtomicReference<Object> implements Ref<Object> {
    public final Object value;

    public ValueHolder(Object obj) {
        super(obj);
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return get();
    }
}
