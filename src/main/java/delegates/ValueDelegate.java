package delegates;

import io.ktor.utils.io.concurrent.SharedJvmKt;

import q7.b_2;

import u7.k_2;

public final class ValueDelegate implements b_2 {
    public final Object value;

    public ValueDelegate(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue(Object thisRef, k_2 property) {
        // Each read forwards the stored value with the receiver and property; this class keeps no
        // other state.
        return SharedJvmKt.a(this.value, thisRef, property);
    }
}
