// Stands in for ktor-io's io.ktor.utils.io.concurrent.SharedJvmKt, whose shared-value delegate read
// ValueDelegate uses; the served ktor-io has no such member.
package io.ktor.utils.io.concurrent;

import kotlin.reflect.KProperty;

public final class SharedJvmKt {
    // The delegate's read gives its stored value.
    public static Object a(Object value, Object thisRef, KProperty<?> property) {
        return value;
    }
}
