package runtime;

/** A mutable value held for a composition. */
public final class StateHolder {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
