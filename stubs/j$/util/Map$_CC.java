// Stands in for the desugared JDK library's j$.util.Map$_CC (not served here): java.util.Map's
// default methods, as its documentation gives them, for maps that take j$ callbacks.
package j$.util;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.Objects;

public final class Map$_CC {
    private Map$_CC() {
    }

    /** Puts value under key, or removes key when value is null (as the defaults do); gives value. */
    private static Object store(java.util.Map map, Object key, Object value) {
        if (value != null) {
            map.put(key, value);
        } else {
            map.remove(key);
        }
        return value;
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction remappingFunction) {
        Objects.requireNonNull(remappingFunction);
        return store(map, key, remappingFunction.apply(key, map.get(key)));
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function mappingFunction) {
        Objects.requireNonNull(mappingFunction);
        Object value = map.get(key);
        if (value == null) {
            value = mappingFunction.apply(key);
            if (value != null) {
                map.put(key, value);
            }
        }
        return value;
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction remappingFunction) {
        Objects.requireNonNull(remappingFunction);
        Object old = map.get(key);
        return old == null ? null : store(map, key, remappingFunction.apply(key, old));
    }

    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        Objects.requireNonNull(action);
        // Unlike java.util.Map's default, an IllegalStateException from an entry's getKey or
        // getValue is not rethrown as ConcurrentModificationException.
        for (Object o : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction remappingFunction) {
        Objects.requireNonNull(remappingFunction);
        Objects.requireNonNull(value);
        Object old = map.get(key);
        return store(map, key, old == null ? value : remappingFunction.apply(old, value));
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        Objects.requireNonNull(function);
        for (Object o : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            // As in forEach, an entry's IllegalStateException, here from setValue too, is not
            // rethrown as ConcurrentModificationException as the default does.
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }
}
