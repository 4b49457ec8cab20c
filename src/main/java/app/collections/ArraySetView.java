/*
 * Adapts an ArrayBackedSet to the CollectionsBase contract, so the shared view code can work over
 * a set whose array stores one element per slot. Each element serves as both key and value, and
 * the map-only operations throw UnsupportedOperationException.
 */
package app.collections;

import java.util.Map;

public final class ArraySetView extends CollectionsBase<Object, Object> {
    public final ArrayBackedSet set;

    public ArraySetView(ArrayBackedSet arraySet) {
        this.set = arraySet;
    }

    @Override
    public final void clearCollection() {
        this.set.clear();
    }

    @Override
    public final Object getEntryPart(int index, int offset) {
        // Set elements sit one per slot, so the offset is ignored and the key and value parts
        // return the same element.
        return this.set.array[index];
    }

    @Override
    public final Map<Object, Object> getMapView() {
        throw new UnsupportedOperationException("not a map");
    }

    @Override
    public final int getCollectionSize() {
        return this.set.size;
    }

    @Override
    public final int indexOfKey(Object key) {
        return this.set.indexOf(key);
    }

    @Override
    public final int indexOfValue(Object value) {
        return this.set.indexOf(value);
    }

    /**
     * Only the key is added to the set; the value argument is ignored.
     */
    @Override
    public final void putEntry(Object key, Object value) {
        this.set.add(key);
    }

    @Override
    public final void removeAt(int index) {
        this.set.removeAt(index);
    }

    @Override
    public final Object setValue(int index, Object value) {
        throw new UnsupportedOperationException("not a map");
    }
}
