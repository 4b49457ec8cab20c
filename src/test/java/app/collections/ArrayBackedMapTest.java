/*
 * Checks ArrayBackedMap against the java.util.Map contract. It covers put, get and remove, the
 * entry, key and value views writing through to the map, and equality, hash code and text matching
 * a HashMap. It also covers copying, the default methods called with both java.util.function and
 * j$.util.function lambdas, and lookups after many removals, among colliding hash codes and with a
 * null key. Each test builds its map through the map helper and compares the result with Map.of or
 * HashMap contents.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ArrayBackedMapTest {
    /**
     * Builds a map from alternating key and value arguments; an odd count would read past the end
     * at i + 1, so callers pass pairs. K is inferred from the assignment target, so one helper
     * serves both String and Integer keyed maps.
     */
    private static <K> ArrayBackedMap<K, Integer> map(Object... keysAndValues) {
        ArrayBackedMap<K, Integer> m = new ArrayBackedMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    @Test
    public void mapAndItsViews() {
        ArrayBackedMap<String, Integer> m = map("b", 2, "a", 1, "c", 3, "d", 4);
        // put returns the replaced value 2, and containsValue then finds only the new 20.
        assertEquals(2, (int) m.put("b", 20));
        assertTrue(m.containsKey("a") && m.containsValue(20) && !m.containsValue(2));
        assertEquals(1, (int) m.remove("a"));
        assertNull(m.remove("a"));
        // Comparing with an immutable Map.of shows equality depends on contents, not on the
        // insertion order b, a, c, d.
        assertEquals(Map.of("b", 20, "c", 3, "d", 4), m);
        assertTrue(m.entrySet().contains(new SimpleEntry<>("c", 3)));
        assertFalse(m.entrySet().contains(new SimpleEntry<>("c", 4)));
        // setValue writes through to the map, turning b=20, c=3, d=4 into 21, 4 and 5, so removeIf
        // below drops c and d and leaves only b.
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            e.setValue(e.getValue() + 1);
        }
        assertTrue(m.entrySet().removeIf(e -> e.getValue() < 10));
        assertEquals(Map.of("b", 21), m);
        assertEquals(Set.of("b"), m.keySet());
        assertEquals(List.of(21), List.copyOf(m.values()));
        // Clearing the values view empties the map itself, and so its key view.
        m.values().clear();
        assertTrue(m.isEmpty() && m.keySet().isEmpty());
    }

    @Test
    public void equalsHashCodeAndTextAsJavaUtilMap() {
        java.util.HashMap<String, Integer> hashMap = new java.util.HashMap<>(Map.of("a", 1, "b", 2));
        ArrayBackedMap<String, Integer> m = map("b", 2, "a", 1);
        // Equality is checked in both directions, so HashMap's own equals, reading this map,
        // agrees as well.
        assertTrue(m.equals(hashMap) && hashMap.equals(m));
        assertEquals(hashMap.hashCode(), m.hashCode());
        // The text lists a before b although b was put first.
        assertEquals("{a=1, b=2}", m.toString());
        // A key mapped to null still counts: the HashMap now holds c and this map does not, so
        // they differ until c=null is put here too.
        hashMap.put("c", null);
        assertFalse(m.equals(hashMap));
        m.put("c", null);
        assertEquals(hashMap, m);
    }

    @Test
    public void copyAndPutAll() {
        ArrayBackedMap<String, Integer> source = map("b", 2, "a", 1);
        // The copy is independent: adding c to it leaves source at 2 entries.
        ArrayBackedMap<String, Integer> copy = new ArrayBackedMap<>(source);
        copy.put("c", 3);
        assertEquals(Map.of("a", 1, "b", 2, "c", 3), copy);
        assertEquals(2, source.size());
        // putAll overwrites an existing key, a becoming 10, and adds new ones.
        copy.putAll(Map.of("a", 10, "d", 4));
        assertEquals(Map.of("a", 10, "b", 2, "c", 3, "d", 4), copy);
    }

    @Test
    public void defaultMethodsInBothForms() {
        ArrayBackedMap<String, Integer> m = map("a", 1);
        // Each default method is called once with a java.util.function type and once with the
        // matching j$.util.function type, the casts choosing the overload.
        java.util.function.BiFunction<Object, Integer, Integer> plus = (k, v) -> v + 10;
        BiFunction<Object, Integer, Integer> jPlus = (k, v) -> v + 10;
        // compute adds 10 each call: 1 becomes 11, then 21.
        assertEquals(11, m.compute("a", plus));
        assertEquals(21, m.compute("a", jPlus));
        // A null result from compute removes the key, and on the absent key z adds nothing,
        // leaving the map empty.
        assertNull(m.compute("a", (BiFunction<Object, Object, Object>) (k, v) -> null));
        assertNull(m.compute("z", (java.util.function.BiFunction<Object, Object, Object>) (k, v) -> null));
        assertTrue(m.isEmpty());
        assertEquals(3, m.computeIfAbsent("abc", (java.util.function.Function<String, Integer>) String::length));
        // computeIfAbsent returns the existing 3 for abc rather than storing the function's 9.
        assertEquals(3, m.computeIfAbsent("abc", (Function<String, Integer>) k -> 9));
        assertEquals(2, m.computeIfAbsent("xy", (Function<String, Integer>) String::length));
        // computeIfPresent takes abc from 3 to 13 to 23, gives null for absent z, and a null
        // result removes abc.
        assertEquals(13, m.computeIfPresent("abc", plus));
        assertEquals(23, m.computeIfPresent("abc", jPlus));
        assertNull(m.computeIfPresent("z", jPlus));
        assertNull(m.computeIfPresent("abc", (BiFunction<Object, Object, Object>) (k, v) -> null));
        // merge sums with an existing value (xy: 2 + 3 = 5) and stores the given value for a new
        // key (n: 7).
        assertEquals(5, m.merge("xy", 3, (java.util.function.BiFunction<Integer, Integer, Integer>) Integer::sum));
        assertEquals(7, m.merge("n", 7, (BiFunction<Integer, Integer, Integer>) Integer::sum));
        // Two replaceAll passes add 20 in total: xy 5 to 25, n 7 to 27.
        m.replaceAll(plus);
        m.replaceAll(jPlus);
        assertEquals(Map.of("xy", 25, "n", 27), m);
        StringBuilder seen = new StringBuilder();
        m.forEach((java.util.function.BiConsumer<String, Integer>) (k, v) -> seen.append(k).append(v));
        m.forEach((BiConsumer<String, Integer>) (k, v) -> seen.append(k));
        // Both forEach calls visit n before xy.
        assertEquals("n27xy25nxy", seen.toString());
    }

    @Test
    public void growsAndKeepsKeysFindableAfterRemovals() {
        // Keys i * 17 % 40 - 20 hit each value from -20 to 19 once, since 17 and 40 share no
        // factor; for example i = 3 gives 51 % 40 - 20 = -9.
        ArrayBackedMap<Integer, Integer> m = map();
        for (int i = 0; i < 40; i++) {
            m.put(i * 17 % 40 - 20, i);
        }
        // Removing every even key leaves the 20 odd ones, each of which must still map to its
        // original i.
        for (int k = -20; k < 20; k += 2) {
            m.remove(k);
        }
        assertEquals(20, m.size());
        for (int i = 0; i < 40; i++) {
            int k = i * 17 % 40 - 20;
            // Java's % keeps the sign, so k % 2 == 0 also picks out negative even keys; -9 % 2 is
            // -1, so -9 stays.
            assertEquals(k % 2 == 0 ? null : i, m.get(k));
        }
    }

    @Test
    public void collidingHashesAndNullKey() {
        // "AaAa", "BBBB", "AaBB" and "BBAa" share one hash code, as do null and "".
        ArrayBackedMap<String, Integer> m = map("AaAa", 1, "BBBB", 2, "x", 0, "AaBB", 3, "BBAa", 4, null, 5, "", 6);
        // Re-putting BBBB and null replaces values inside the colliding groups, keeping the size
        // at 7.
        m.put("BBBB", 20);
        m.put(null, 50);
        assertEquals(7, m.size());
        // Removing two keys of the colliding group must leave BBBB and BBAa reachable.
        m.remove("AaAa");
        m.remove("AaBB");
        assertNull(m.get("AaBB"));
        assertEquals(50, (int) m.get(null));
        assertEquals(50, (int) m.remove(null));
        assertFalse(m.containsKey(null));
        assertEquals(Map.of("BBBB", 20, "BBAa", 4, "x", 0, "", 6), m);
    }
}
