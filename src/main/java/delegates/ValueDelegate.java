/*
 * Kotlin read-only property delegate holding one value fixed at construction; every read goes
 * through a shared helper.
 */
package delegates;

import io.ktor.utils.io.concurrent.SharedJvmKt;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class ValueDelegate implements ReadOnlyProperty<Object, Object> {
    public final Object value;

    public ValueDelegate(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        // Returns the helper's result, not the stored field itself.
        return SharedJvmKt.a(this.value, thisRef, property);
    }
}
