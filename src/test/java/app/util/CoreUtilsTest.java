/*
 * Exercises the static helpers in CoreUtils: instance keys built from a class and qualifiers, list
 * builders and normalization, argument checks and value coercion, stepped ranges, failure results,
 * bit packing, edge insets, query creation, and name and class lookups. The helpers q, sides and
 * iae shorten building qualifiers, reading edges and checking IllegalArgumentException messages.
 */
package app.util;

import static app.util.CoreUtils.*;
import static org.junit.Assert.*;

import collection.EmptyListHolder;
import geometry.IntBox;
import insets.EdgeBounds;
import insets.Edges;
import insets.MutableEdges;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import qualifier.Qualifier;
import query.MappedQuery;
import range.IntSpan;
import range.IntStepRange;
import reflection.ClassRefs;

public class CoreUtilsTest {
    /**
     * The keys below show the scope as _root_, this toString, while the qualifier appears as its
     * getValue text.
     */
    static Qualifier q(String value) {
        return new Qualifier() {
            public String getValue() { return value; }
            public String toString() { return "_root_"; }
        };
    }

    static List<Integer> sides(Edges e) {
        return List.of(e.getLeft(), e.getRight(), e.getTop(), e.getBottom());
    }

    static void iae(String message, org.junit.function.ThrowingRunnable r) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, r).getMessage());
    }

    @Test public void instanceKeys() {
        var k = ClassRefs.forClass(String.class);
        assertEquals("java.lang.String:a:_root_", buildInstanceKey(k, q("a"), q("s")));
        // A null qualifier and one whose value is null both leave the middle part empty.
        assertEquals("java.lang.String::_root_", buildInstanceKey(k, null, q("s")));
        assertEquals("java.lang.String::_root_", buildInstanceKey(k, q(null), q("s")));
        // Only the scope qualifier must be non-null.
        assertEquals("Parameter specified as non-null is null: method app.util.CoreUtils.buildInstanceKey, parameter scopeQualifier",
                assertThrows(NullPointerException.class, () -> buildInstanceKey(k, null, null)).getMessage());
    }

    @Test public void lists() {
        // singletonListOf gives an immutable list.
        List one = singletonListOf("a");
        assertEquals(List.of("a"), one);
        assertThrows(UnsupportedOperationException.class, () -> one.add("b"));
        assertSame(EmptyListHolder.instance, listOfAll());
        assertEquals(List.of("a", "b"), listOfAll("a", "b"));
        assertTrue(arrayListOf().add("x"));
        assertEquals(List.of("a", "b"), arrayListOf("a", "b"));
        assertEquals(List.of("a", "b"), newArrayList("a", "b"));
        // normalizeList swaps an empty list for the shared empty instance and returns a
        // two-element list as the same instance; the one-element case is checked only for
        // contents.
        assertSame(EmptyListHolder.instance, normalizeList(arrayListOf()));
        assertEquals(List.of("a"), normalizeList(arrayListOf("a")));
        List two = arrayListOf("a", "b");
        assertSame(two, normalizeList(two));
        assertEquals(1, lastIndex(two));
        // lastIndex is size - 1, so -1 for an empty list.
        assertEquals(-1, lastIndex(List.of()));
    }

    @Test public void checksAndBounds() {
        iae("Must be true", () -> require(false));
        iae("String must not be empty", () -> requireNotEmpty(""));
        // Null is rejected as well as empty, with the given message.
        iae("m", () -> requireNotEmptyWithMessage(null, "m"));
        iae("Object must not be null", () -> requireNonNull(null));
        iae("m", () -> requireNonNullWithMessage("m", null));
        // With 10 and 4, a third argument of 6 reaches exactly 10 and passes, 7 reaches 11 and
        // throws, and a negative second argument throws even with 0.
        checkBounds(10, 4, 6);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> checkBounds(10, 4, 7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> checkBounds(10, -1, 0));
        byte[] a = {1, 2, 3};
        // Two bytes of a from index 1, {2, 3}, match the other array from 0, while from index 0,
        // {1, 2}, they do not; a zero length matches even at offsets past the array.
        assertTrue(regionMatches(a, 1, 0, new byte[]{2, 3}, 2));
        assertFalse(regionMatches(a, 0, 0, new byte[]{2, 3}, 2));
        assertTrue(regionMatches(a, 9, 9, a, 0));
        assertEquals(2.0, coerceInDouble(5, 0, 2), 0);
        // NaN is coerced to the minimum 0, not passed through.
        assertEquals(0.0, coerceInDouble(Double.NaN, 0, 2), 0);
        assertEquals(1f, coerceInFloat(-1, 1, 2), 0);
        // Equal bounds are allowed.
        assertEquals(3, coerceInInt(3, 3, 3));
        assertEquals(-4L, coerceInLong(-9, -4, 0));
        // Each type rejects a maximum below the minimum.
        iae("Cannot coerce value to an empty range: maximum 0 is less than minimum 1.", () -> coerceInInt(0, 1, 0));
        assertThrows(IllegalArgumentException.class, () -> coerceInLong(0, 1, 0));
        assertThrows(IllegalArgumentException.class, () -> coerceInDouble(0, 1, 0));
        assertThrows(IllegalArgumentException.class, () -> coerceInFloat(0, 1, 0));
    }

    @Test public void ranges() {
        // withStep keeps first and moves last to the final value the new step reaches: 1, 5, 9
        // going up and 10, 6, 2 going down, the step keeping its direction.
        IntStepRange up = withStep(new IntStepRange(1, 10, 1), 4);
        assertEquals(List.of(1, 9, 4), List.of(up.first, up.last, up.step));
        IntStepRange down = withStep(new IntStepRange(10, 1, -1), 4);
        assertEquals(List.of(10, 2, -4), List.of(down.first, down.last, down.step));
        // A step of 0 is rejected.
        iae("Step must be positive, was: 0.", () -> withStep(up, 0));
        IntSpan span = intRangeUntil(0, 5);
        assertEquals(List.of(0, 4), List.of(span.first, span.last));
        // intRangeUntil with an end of Integer.MIN_VALUE returns the shared empty span, as no int
        // lies below it.
        assertSame(IntSpan.empty, intRangeUntil(3, Integer.MIN_VALUE));
        // From -10 by 7 the values are -10, -3, 4, and 11 would pass 10, so 4; from 5 by -4 they
        // run 5, 1, -3, -7; with start 3 already beyond end 1 the result is 1.
        assertEquals(4, getProgressionLastElement(-10, 10, 7));
        assertEquals(-7, getProgressionLastElement(5, -10, -4));
        assertEquals(1, getProgressionLastElement(3, 1, 2));
        iae("Step is zero.", () -> getProgressionLastElement(0, 1, 0));
    }

    @Test public void results() throws Throwable {
        IOException error = new IOException("x");
        // toFailure wraps the exception and throwIfFailure rethrows that same instance; any other
        // value passes without throwing.
        Object failed = toFailure(error);
        assertSame(error, assertThrows(IOException.class, () -> throwIfFailure(failed)));
        throwIfFailure("value");
    }

    @Test public void packing() {
        // 0xBF800000 and 0x3FC00000 are the float bit patterns of -1f and 1.5f, so both results
        // hold float bits in the low 32 bits with bit 32 set.
        assertEquals(0x1BF800000L, packFloatBits(-1f, 0x100000000L));
        assertEquals(0x13FC00000L, packDouble(1.5));
        // 2^24 + 1 packs the same as 2^24; it is the first int a float cannot hold exactly.
        assertEquals(packDouble(16777216), packInt(16777217));
        // Byte 4, bits 32 to 39, is zero in 0xFF00FFFFFFFF but has bit 32 set in 0x100000000.
        assertTrue(isByte4Clear(0xFF00FFFFFFFFL));
        assertFalse(isByte4Clear(0x100000000L));
        // 5 shifted left gives 10, and setting the low bit gives 11.
        assertEquals(11, shiftAndSetLowBit(5));
    }

    @Test public void edges() {
        MutableEdges edges = new MutableEdges(0, 0, 0, 0);
        // The box's four values, in constructor order, land in left, right, top and bottom.
        applyPadding(edges, new IntBox(1, 2, 3, 4));
        assertEquals(List.of(1, 2, 3, 4), sides(edges));
        // maxWith takes each side's larger value, (2, 8, 0, 5) against 4s giving (4, 8, 4, 5);
        // when every side is already at least the other's, the first instance itself comes back.
        assertEquals(List.of(4, 8, 4, 5), sides(maxWith(new MutableEdges(2, 8, 0, 5), new EdgeBounds.Min(4, 4, 4, 4))));
        Edges big = new EdgeBounds.Min(4, 5, 6, 7);
        assertSame(big, maxWith(big, new EdgeBounds.Min(4, 4, 4, 4)));
    }

    @Test public void queries() {
        app.functions.UnaryFunction mapper = row -> row;
        MappedQuery q = createQuery(7, List.of(), new driver.DatabaseDriver() {}, "a.sq", "d", "f", mapper);
        // createQuery stores the identifier, file name, both labels and the mapper as passed.
        assertEquals(List.of(7, "a.sq", "d", "f", mapper), List.of(q.identifier, q.fileName, q.labelData, q.labelFile, q.mapper));
    }

    @Test public void namesAndClasses() {
        // 1 and 8 map to names, and 0 gives Invalid.
        assertEquals("Text", inputTypeName(1));
        assertEquals("NumberPassword", inputTypeName(8));
        assertEquals("Invalid", inputTypeName(0));
        assertEquals(int.class, getJavaClass(ClassRefs.forClass(int.class)));
        // getBoxedJavaClass turns primitive int into Integer and leaves a reference class as it
        // is, while getJavaClass keeps the primitive.
        assertEquals(Integer.class, getBoxedJavaClass(ClassRefs.forClass(int.class)));
        assertEquals(String.class, getBoxedJavaClass(ClassRefs.forClass(String.class)));
        // IDENTITY's forward then backward returns -3 unchanged.
        assertEquals(-3, IntMapper.Companion.IDENTITY.backward(IntMapper.Companion.IDENTITY.forward(-3)));
    }
}
