/*
 * Checks that ArraySetView's inner KeySet and EntrySet present an ArrayBackedSet as map views. The
 * key set lists each element once in insertion order, and removals through it or its iterator
 * reach the set. Map-only operations throw UnsupportedOperationException and leave the set's array
 * unchanged.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ArraySetViewTest {
    @Test
    public void setSeenThroughViews() {
        ArrayBackedSet set = new ArrayBackedSet();
        // a is added twice but appears once in the key set.
        for (String s : "a b a c d e f".split(" ")) {
            set.add(s);
        }
        Set<Object> keys = new ArraySetView(set).new KeySet();
        assertEquals(List.of("a", "b", "c", "d", "e", "f"), List.copyOf(keys));
        assertTrue(keys.contains("f") && !keys.contains("g"));
        assertTrue(keys.remove("b"));
        Iterator<Object> it = keys.iterator();
        it.next();
        // Iterator removal drops the first remaining element, a, from the set.
        it.remove();
        assertEquals(List.of("c", "d", "e", "f"), List.copyOf(keys));
        assertFalse(keys.contains("a"));
        keys.clear();
        assertEquals(0, set.size);
    }

    @Test
    public void mapOnlyOperationsThrow() {
        ArrayBackedSet set = new ArrayBackedSet();
        set.add("a");
        ArraySetView view = new ArraySetView(set);
        assertThrows(UnsupportedOperationException.class, view::getMapView);
        // An entry's value is the element itself.
        Map.Entry<Object, Object> entry = view.new EntrySet().iterator().next();
        assertEquals("a", entry.getValue());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("b"));
        assertEquals("a", set.array[0]);
    }
}
