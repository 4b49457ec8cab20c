package app.collections;

import java.util.Arrays;
import java.util.Objects;

/** A set kept in an array in insertion order, its elements compared by equals (null allowed). */
public final class ArrayBackedSet {
    public Object[] array = new Object[0];
    public int size;

    /** Adds element unless the set holds it already; true when it was added. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int n = this.size;
        if (n == this.array.length) {
            this.array = Arrays.copyOf(this.array, n < 4 ? 4 : n + (n >> 1));
        }
        this.array[n] = element;
        this.size = n + 1;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(element, this.array[i])) {
                return i;
            }
        }
        return -1;
    }

    public Object removeAt(int index) {
        Object old = this.array[index];
        int n = this.size - 1;
        System.arraycopy(this.array, index + 1, this.array, index, n - index);
        this.array[n] = null;
        this.size = n;
        return old;
    }

    public void clear() {
        Arrays.fill(this.array, 0, this.size, null);
        this.size = 0;
    }
}
