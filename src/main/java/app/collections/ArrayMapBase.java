package app.collections;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Objects;

/**
 * The array-backed map core. hashes holds the keys' hash codes in ascending order, so a key is
 * found by binary search; array holds key i at 2*i and its value at 2*i+1. A null key has hash 0.
 * AbstractMap gives equals, hashCode and toString as java.util.Map defines them, through the
 * subclass's entrySet.
 */
public abstract class ArrayMapBase<K, V> extends AbstractMap<K, V> {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    public void ensureCapacity(int minimumCapacity) {
        if (this.hashes.length < minimumCapacity) {
            this.hashes = Arrays.copyOf(this.hashes, minimumCapacity);
            this.array = Arrays.copyOf(this.array, minimumCapacity << 1);
        }
    }

    /** The entry index of key, or ~(the index where it would be inserted). */
    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        int n = this.size;
        int index = Arrays.binarySearch(this.hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        // Keys sharing a hash sit side by side: look on both sides of the one the search found.
        int end = index;
        while (end < n && this.hashes[end] == hash) {
            if (Objects.equals(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Objects.equals(key, this.array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(value, this.array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public K keyAt(int index) {
        return (K) this.array[index << 1];
    }

    public V valueAt(int index) {
        return (V) this.array[(index << 1) + 1];
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            V old = valueAt(index);
            this.array[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        int n = this.size;
        if (n == this.hashes.length) {
            ensureCapacity(n < 4 ? 4 : n + (n >> 1));
        }
        System.arraycopy(this.hashes, index, this.hashes, index + 1, n - index);
        System.arraycopy(this.array, index << 1, this.array, (index + 1) << 1, (n - index) << 1);
        this.hashes[index] = Objects.hashCode(key);
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        this.size = n + 1;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        int n = this.size - 1;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, n - index);
        System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (n - index) << 1);
        this.array[n << 1] = null;
        this.array[(n << 1) + 1] = null;
        this.size = n;
        return old;
    }

    public void clear() {
        Arrays.fill(this.array, 0, this.size << 1, null);
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}
