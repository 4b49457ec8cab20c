/*
 * Implements java.util.Map over the array storage inherited from ArrayMapBase, where hashes holds
 * one hash per entry and array holds each key at slot 2i with its value at slot 2i+1. Lookup,
 * insertion and removal come from the base class, and this class adds bulk copying, the collection
 * views and the functional Map operations. The views are built lazily through one
 * MapCollectionsView that reads and writes the same arrays, so they reflect later changes to the
 * map. The functional operations are passed to Map$_CC default helpers, which work through this
 * map's own get, put and remove.
 */
package app.collections;

import j$.util.Map$_CC;
import j$.util.function.BiConsumer;
import j$.util.function.BiConsumer$VivifiedWrapper;
import j$.util.function.BiFunction;
import j$.util.function.BiFunction$VivifiedWrapper;
import j$.util.function.Function;
import j$.util.function.Function$VivifiedWrapper;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap<K, V> extends ArrayMapBase<K, V> implements java.util.Map<K, V>, j$.util.Map {
    /**
     * Created on the first call to entrySet, keySet or values and then reused, so all three views
     * share one adapter and each view object is created once.
     */
    public MapCollectionsView entrySetView;

    public ArrayBackedMap() {
    }

    /**
     * Copies another map's entries into this one; a null argument leaves this map empty.
     */
    public ArrayBackedMap(ArrayBackedMap arrayMap) {
        if (arrayMap != null) {
            int otherSize = arrayMap.size;
            // Capacity for the combined count is reserved up front, so neither the put loop nor
            // the raw copy below needs to grow the arrays again.
            ensureCapacity(this.size + otherSize);
            // When entries already exist, each pair goes through put, because a raw copy starting
            // at index 0 would overwrite the current slots.
            if (this.size != 0) {
                for (int i2 = 0; i2 < otherSize; i2++) {
                    put(arrayMap.keyAt(i2), arrayMap.valueAt(i2));
                }
                return;
            }
            // On an empty map the arrays are copied directly, which skips the per-entry lookups:
            // for otherSize 3 this copies 3 hashes and 6 array slots, since each entry takes a key
            // slot and a value slot.
            if (otherSize > 0) {
                System.arraycopy(arrayMap.hashes, 0, this.hashes, 0, otherSize);
                System.arraycopy(arrayMap.array, 0, this.array, 0, otherSize << 1);
                this.size = otherSize;
            }
        }
    }

    /**
     * This overload takes the j$ function type, and the overloads further down take
     * java.util.function types and wrap them before they reach the same helper.
     */
    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // The shared adapter is created lazily, and keySet and values make the same check, so any
        // of the three may be called first.
        if (this.entrySetView == null) {
            this.entrySetView = new MapCollectionsView(this);
        }
        CollectionsBase view = this.entrySetView;
        // The EntrySet is cached in the adapter, so repeated calls return the same live set.
        if (view.entrySet == null) {
            view.entrySet = view.new EntrySet();
        }
        return view.entrySet;
    }

    @Override
    public final Set<K> keySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapCollectionsView(this);
        }
        CollectionsBase view = this.entrySetView;
        if (view.keySet == null) {
            view.keySet = view.new KeySet();
        }
        return view.keySet;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override
    public final void putAll(java.util.Map map) {
        // Grows once for the sum of both sizes; when keys overlap, this reserves more room than
        // ends up used.
        ensureCapacity(map.size() + this.size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public final Collection<V> values() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapCollectionsView(this);
        }
        CollectionsBase view = this.entrySetView;
        if (view.values == null) {
            view.values = view.new ValuesCollection();
        }
        return view.values;
    }

    @Override
    public final Object compute(Object obj, java.util.function.BiFunction biFunction) {
        // BiFunction$VivifiedWrapper.convert adapts the java.util.function argument to the j$
        // BiFunction that Map$_CC expects.
        return Map$_CC.$default$compute(this, obj, BiFunction$VivifiedWrapper.convert(biFunction));
    }

    @Override
    public final Object computeIfAbsent(Object obj, java.util.function.Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, Function$VivifiedWrapper.convert(function));
    }

    @Override
    public final Object computeIfPresent(Object obj, java.util.function.BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, BiFunction$VivifiedWrapper.convert(biFunction));
    }

    @Override
    public final void forEach(java.util.function.BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, BiConsumer$VivifiedWrapper.convert(biConsumer));
    }

    @Override
    public final Object merge(Object obj, Object obj2, java.util.function.BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, BiFunction$VivifiedWrapper.convert(biFunction));
    }

    @Override
    public final void replaceAll(java.util.function.BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, BiFunction$VivifiedWrapper.convert(biFunction));
    }
}
