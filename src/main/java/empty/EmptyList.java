package empty;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The shared empty, read-only list.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
