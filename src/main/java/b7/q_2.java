package b7;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
