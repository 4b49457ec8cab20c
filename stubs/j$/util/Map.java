// Stands in for the desugared JDK library's j$.util.Map (not served here): the six members
// with j$ callback types that ArrayBackedMap overrides.
package j$.util;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

public interface Map {
    Object compute(Object key, BiFunction remappingFunction);

    Object computeIfAbsent(Object key, Function mappingFunction);

    Object computeIfPresent(Object key, BiFunction remappingFunction);

    void forEach(BiConsumer action);

    Object merge(Object key, Object value, BiFunction remappingFunction);

    void replaceAll(BiFunction function);
}
