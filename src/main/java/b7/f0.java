package b7;

import a7.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f0 {
    // A map of the pairs, in their order.
    public static Map z0(g_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (g_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
