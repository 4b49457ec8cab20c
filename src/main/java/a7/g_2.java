package a7;

/**
 * A pair of values.
 */
public final class g_2<A, B> {
    public final A first;
    public final B second;

    public g_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
