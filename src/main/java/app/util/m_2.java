package app.util;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class m_2 {
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }
}
