/*
 * Builds live entrySet, keySet and values views over an indexed collection whose subclasses supply
 * size, lookups, entry parts, removal and value writes through the abstract methods. Each view's
 * iterator is an ArrayIterator that reads entries by index and removes through removeAt. The
 * views' size, contains and clear call straight back into those same abstract members, so each
 * view reads the backing state at the moment it is asked.
 */
package app.collections;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * The live entrySet, keySet and values views of an array-backed map or set, written once over
 * the abstract members that each backing collection supplies. Entries are addressed by index.
 */
public abstract class CollectionsBase<K, V> {
    public Set<Map.Entry<K, V>> entrySet;
    public Set<K> keySet;
    public Collection<V> values;

    /**
     * Empties the backing collection; the clear of each of the three views calls it.
     */
    public abstract void clearCollection();

    /** Offset 0 gives the key of entry index, offset 1 its value. */
    public abstract Object getEntryPart(int index, int offset);

    public abstract Map<K, V> getMapView();

    public abstract int getCollectionSize();

    /**
     * Must return a negative value for an absent key, since KeySet.contains and EntrySet.contains
     * test for an index of at least 0.
     */
    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract void putEntry(K key, V value);

    /**
     * Must shift the later entries down one index, because ArrayIterator.remove steps back one
     * place on that assumption.
     */
    public abstract void removeAt(int index);

    /**
     * Writes the value of entry index and returns the value it replaced; Entry.setValue hands that
     * old value to its caller.
     */
    public abstract V setValue(int index, V value);

    /** Walks the entries by index: offset 0 gives keys, 1 values, -1 entries. */
    final class ArrayIterator<T> implements Iterator<T> {
        final int offset;
        int index;
        /**
         * Set by next and cleared by remove, so remove throws before the first next or when called
         * twice in a row.
         */
        boolean canRemove;

        ArrayIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            // Compares against the live size, so removals made through the iterator or the
            // collection shorten the walk.
            return this.index < getCollectionSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.canRemove = true;
            int i = this.index++;
            // Offset -1 builds a new Entry on each call; offsets 0 and 1 read the key or the value
            // of entry i directly.
            return (T) (this.offset < 0 ? new Entry(i) : getEntryPart(i, this.offset));
        }

        @Override
        public void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException();
            }
            this.canRemove = false;
            // The entries after the removed one move down a place, so the next one is at index - 1.
            removeAt(--this.index);
        }
    }

    /** An entry whose setValue writes through to the backing collection. */
    final class Entry extends AbstractMap.SimpleEntry<K, V> {
        final int index;

        Entry(int index) {
            // Key and value are copied when the entry is made, so later changes to the collection
            // at that index do not show through getKey or getValue.
            super((K) getEntryPart(index, 0), (V) getEntryPart(index, 1));
            this.index = index;
        }

        @Override
        public V setValue(V value) {
            // Writes through first, then updates the copy held by SimpleEntry so that getValue
            // agrees; the collection's old value is returned, not the copy's.
            V old = CollectionsBase.this.setValue(this.index, value);
            super.setValue(value);
            return old;
        }
    }

    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new ArrayIterator<>(-1);
        }

        @Override
        public int size() {
            return getCollectionSize();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            int index = indexOfKey(entry.getKey());
            // An entry matches only when its key is present and the stored value equals its value,
            // so with key k mapped to 1, (k, 2) is not contained.
            return index >= 0 && Objects.equals(getEntryPart(index, 1), entry.getValue());
        }

        @Override
        public void clear() {
            clearCollection();
        }
    }

    public final class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new ArrayIterator<>(0);
        }

        @Override
        public int size() {
            return getCollectionSize();
        }

        @Override
        public boolean contains(Object o) {
            return indexOfKey(o) >= 0;
        }

        @Override
        public void clear() {
            clearCollection();
        }
    }

    public final class ValuesCollection extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new ArrayIterator<>(1);
        }

        @Override
        public int size() {
            return getCollectionSize();
        }

        @Override
        public boolean contains(Object o) {
            return indexOfValue(o) >= 0;
        }

        @Override
        public void clear() {
            clearCollection();
        }
    }
}
