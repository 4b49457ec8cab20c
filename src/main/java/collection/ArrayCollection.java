package collection;

import java.util.AbstractList;

/**
 * A read-only Collection over an array, for copying it (new ArrayList(...)).
 */
public final class ArrayCollection extends AbstractList {
    public final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        // isVarargs only lets Kotlin skip a copy; new ArrayList(...) copies either way.
        this.values = values;
    }

    @Override
    public final Object get(int index) {
        return values[index];
    }

    @Override
    public final int size() {
        return values.length;
    }
}
