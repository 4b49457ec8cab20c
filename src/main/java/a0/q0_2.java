package a0;

import java.util.List;

public final class q0_2 {
    public static int g(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
