/*
 * Exposes Kotlin's shared immutable EmptyList singleton as a raw java.util.List.
 */
package collection;

import kotlin.collections.EmptyList;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = EmptyList.INSTANCE;
}
