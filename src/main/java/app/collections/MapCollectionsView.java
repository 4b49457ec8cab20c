/*
 * Adapts an ArrayBackedMap to the CollectionsBase contract. Each method forwards to the map or
 * reads its interleaved array directly, so the entry, key and value views built on it stay tied to
 * the live map contents.
 */
package app.collections;

import java.util.Map;

public final class MapCollectionsView extends CollectionsBase<Object, Object> {
    public final ArrayBackedMap map;

    public MapCollectionsView(ArrayBackedMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final void clearCollection() {
        this.map.clear();
    }

    @Override
    public final Object getEntryPart(int index, int offset) {
        // The entry index becomes a slot pair, where offset 0 reads the key and offset 1 the
        // value; for example, index 2 with offset 1 reads slot 5.
        return this.map.array[(index << 1) + offset];
    }

    @Override
    public final Map<Object, Object> getMapView() {
        return this.map;
    }

    @Override
    public final int getCollectionSize() {
        return this.map.size;
    }

    @Override
    public final int indexOfKey(Object key) {
        return this.map.indexOfKey(key);
    }

    @Override
    public final int indexOfValue(Object value) {
        return this.map.indexOfValue(value);
    }

    @Override
    public final void putEntry(Object key, Object value) {
        this.map.put(key, value);
    }

    @Override
    public final void removeAt(int index) {
        this.map.removeAt(index);
    }

    @Override
    public final Object setValue(int index, Object value) {
        // Writes the value slot in place and returns the old value; the key and hash stay
        // unchanged, so the entry keeps its position.
        int iX2 = (index << 1) + 1;
        Object[] arr = this.map.array;
        Object obj = arr[iX2];
        arr[iX2] = value;
        return obj;
    }
}
