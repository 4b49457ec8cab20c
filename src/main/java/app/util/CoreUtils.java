/*
 * Gathers stateless static helpers: argument checks that throw IllegalArgumentException, list
 * builders that reuse one shared empty list, clamping and progression arithmetic, bit packing into
 * longs, and kotlinx.serialization support that builds codecs, reports missing fields and decodes
 * polymorphic JSON. A few helpers build on others: decodePolymorphic asks
 * getJsonClassDiscriminator for the key, normalizeList uses singletonListOf, packDouble and
 * packInt go through packFloatBits, and throwIfFailure rethrows via sneakyThrow. The class has no
 * fields, so calls share no state and need no order.
 */
package app.util;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import app.functions.UnaryFunction;

import base.Checks;
import base.StringBuilders;

import codec.Deserializer;

import collection.ArrayCollection;
import collection.ArrayExtensions;
import collection.EmptyListHolder;

import com.sydera.common.di.R;

import driver.DatabaseDriver;

import errors.JsonErrors;

import geometry.IntBox;

import insets.EdgeBounds;
import insets.Edges;
import insets.MutableEdges;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.DiscriminatorAnnotation;
import json.JsonFormat;
import json.JsonInput;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import naming.ClassNames;

import outcome.Outcome;

import qualifier.Qualifier;

import query.MappedQuery;

import range.IntSpan;
import range.IntStepRange;

import reflect.ClassType;

import reflection.ClassRef;
import reflection.ClassRefs;

import serial.ListCodec;
import serial.MapCodec;
import serial.NullableCodec;
import serial.PolymorphicCodec;

import support.JsonElements;

import tree.TreeReader;

import widget.ViewBinder;

/**
 * Only the two empty ViewBinder methods need an instance.
 */
public class CoreUtils implements ViewBinder {
    /**
     * Key format is fullName:qualifierValue:scopeQualifier, the last part being the scope
     * qualifier's string form. A null qualifier, or one whose value is null, leaves the middle
     * part empty.
     */
    public static final String buildInstanceKey(ClassType kClass, Qualifier qualifier, Qualifier scopeQualifier) {
        Checks.checkParameter("clazz", kClass);
        Checks.checkParameter("scopeQualifier", scopeQualifier);
        String fullName = ClassNames.fullName(kClass);
        String value = "";
        if (qualifier != null) {
            String qualifierValue = qualifier.getValue();
            value = qualifierValue != null ? qualifierValue : "";
        }

        return fullName + ":" + value + ":" + scopeQualifier;
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Must be true");
        }
    }

    /**
     * Tests bits 32 to 39 only: 0xFFFFFFFFL gives true and 0x100000000L gives false, so any value
     * from packDouble or packInt gives false.
     */
    public static final boolean isByte4Clear(long value) {
        return (value & 0xFF00000000L) == 0;
    }

    public static final List singletonListOf(Object element) {
        List<Object> list = Collections.singletonList(element);
        Checks.checkResult("singletonList(element)", list);
        return list;
    }

    /**
     * An empty array returns the shared EmptyListHolder.instance instead of a new list.
     */
    public static final List listOfAll(Object... elements) {
        Checks.checkParameter("elements", elements);
        return elements.length > 0 ? ArrayExtensions.asList(elements) : EmptyListHolder.instance;
    }

    public static final ArrayList arrayListOf(Object... elements) {
        Checks.checkParameter("elements", elements);
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements, true));
    }

    /**
     * Only null and length are checked, so null and "" fail while a string of spaces passes.
     */
    public static void requireNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    public static void requireNotEmptyWithMessage(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    public static void requireNonNullWithMessage(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Size 0 returns the shared empty list and size 1 a new singleton list of the same element;
     * two or more elements return the argument itself.
     */
    public static final List normalizeList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size == 1) {
                list = singletonListOf(list.get(0));
            }
        } else {
            list = EmptyListHolder.instance;
        }
        return list;
    }

    /**
     * The raw bits of value fill the low 32 bits and typeBits the rest. The mask stops sign
     * extension: -1.0f has bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite
     * every high bit; masked it stays 0x00000000BF800000.
     */
    public static final long packFloatBits(float value, long typeBits) {
        return typeBits | (((long) Float.floatToIntBits(value)) & 0xFFFFFFFFL);
    }

    /**
     * The step must be positive. Its sign then follows the progression's direction: a progression
     * whose own step is 0 or less gets the negated step, so withStep(3) on a descending range
     * gives step -3. first is kept; last becomes the final value reached with the new step.
     */
    public static final IntStepRange withStep(IntStepRange progression, int step) {
        Checks.checkParameter("<this>", progression);
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = progression.first;
        int last = progression.last;
        if (progression.step <= 0) {
            step = -step;
        }
        return new IntStepRange(first, last, step);
    }

    /**
     * Reads the two arrays as parallel 32-bit words, seen bits in elements and required bits in
     * the mask array, so required & ~seen marks what is missing; bit 3 of word 1 names element 35.
     * elements must be at least as long as the mask array, and the method always ends in
     * MissingFieldException, with an empty list if nothing is missing.
     */
    public static final void throwMissingFields(int[] elements, int[] ENUM_TO_BIT_MASK_MAPPING, SerialDescriptor descriptor) {
        Checks.checkParameter("descriptor", descriptor);
        ArrayList missingFields = new ArrayList();
        int lastWord = ENUM_TO_BIT_MASK_MAPPING.length - 1;
        if (0 <= lastWord) {
            int word = 0;
            while (true) {
                int nextWord = word + 1;
                int missingBits = (~elements[word]) & ENUM_TO_BIT_MASK_MAPPING[word];
                if (missingBits != 0) {
                    int bit = 0;
                    while (true) {
                        int nextBit = bit + 1;
                        if ((missingBits & 1) != 0) {
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                        // The unsigned shift moves a set sign bit down like any other; the loop
                        // still visits all 32 positions.
                        missingBits >>>= 1;
                        if (nextBit >= 32) {
                            break;
                        }
                        bit = nextBit;
                    }
                }
                if (nextWord > lastWord) {
                    break;
                }
                word = nextWord;
            }
        }
        throw new MissingFieldException(missingFields, descriptor.getSerialName());
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * One-word form covering element indices 0 to 31: seenMask 0b101 with requiredMask 0b111
     * leaves 0b010, so only element 1 is listed. The throw follows bit 31, so the method never
     * returns.
     */
    public static final void throwMissingFieldsFromMask(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        Checks.checkParameter("descriptor", descriptor);
        ArrayList missingFields = new ArrayList();
        int missingBits = (~seenMask) & requiredMask;
        int bit = 0;
        do {
            int nextBit = bit + 1;
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.getElementName(bit));
            }
            missingBits >>>= 1;
            if (nextBit >= 32) {
                throw new MissingFieldException(missingFields, descriptor.getSerialName());
            }
            bit = nextBit;
        } while (true);
    }

    /**
     * Null or any value other than Outcome.Failed returns normally; a failure's error is rethrown
     * as is, even if it is a checked exception.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof Outcome.Failed) {
            throw CoreUtils.<RuntimeException>sneakyThrow(((Outcome.Failed) result).error);
        }
    }

    /**
     * Codes outside 1 to 8 give "Invalid".
     */
    public static String inputTypeName(int type) {
        if (type == 1) {
            return "Text";
        }
        if (type == 2) {
            return "Ascii";
        }
        if (type == 3) {
            return "Number";
        }
        if (type == 4) {
            return "Phone";
        }
        if (type == 5) {
            return "Uri";
        }
        if (type == 6) {
            return "Email";
        }
        if (type == 7) {
            return "Password";
        }
        if (type == 8) {
            return "NumberPassword";
        }
        return "Invalid";
    }

    /**
     * Turns a half-open end into the inclusive end IntSpan takes, so (2, 5) gives 2..4.
     * Integer.MIN_VALUE would wrap to MAX_VALUE on subtracting 1, hence the empty span; a start at
     * or past endExclusive still builds a span, such as 5..4.
     */
    public static final IntSpan intRangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE)
            return IntSpan.empty;
        return new IntSpan(start, endExclusive - 1);
    }

    /**
     * box is not checked, so a null box fails on the first read.
     */
    public static final void applyPadding(MutableEdges edges, IntBox box) {
        Checks.checkParameter("<this>", edges);
        edges.left.setValue(box.left);
        edges.right.setValue(box.right);
        edges.top.setValue(box.top);
        edges.bottom.setValue(box.bottom);
    }

    public static final ListCodec listSerializer(KSerializer elementSerializer) {
        Checks.checkParameter("elementSerializer", elementSerializer);
        return new ListCodec(elementSerializer, 0);
    }

    public static final MapCodec mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Checks.checkParameter("keySerializer", keySerializer);
        Checks.checkParameter("valueSerializer", valueSerializer);
        return new MapCodec(keySerializer, valueSerializer, 1);
    }

    /**
     * fileName and both labels may be null; only list, driver and mapper are checked.
     */
    public static final MappedQuery createQuery(int identifier, List list, DatabaseDriver driver, String fileName, String labelData, String labelFile, UnaryFunction mapper) {
        Checks.checkParameter("queries", list);
        Checks.checkParameter("driver", driver);
        Checks.checkParameter("mapper", mapper);
        return new MappedQuery(identifier, list, driver, fileName, labelData, labelFile, mapper);
    }

    /**
     * Same as arrayListOf without the null check on elements.
     */
    public static final ArrayList newArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements, true));
    }

    /**
     * Compares size bytes from first[offset] and second[otherOffset]: offset 2, otherOffset 0,
     * size 3 checks first[2..4] against second[0..2]. Stops at the first difference, is true for
     * size 0 or less, and an index past either array throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(byte[] first, int offset, int otherOffset, byte[] second, int size) {
        Checks.checkParameter("a", first);
        Checks.checkParameter("b", second);
        int index = 0;

        while (index < size) {
            int next = index + 1;

            if (first[index + offset] != second[index + otherOffset]) {
                return false;
            }

            index = next;
        }

        return true;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // The OR of the two longs is negative if either is, so one test covers both; size - offset
        // < byteCount avoids overflowing offset + byteCount. Size 10, offset 8, byteCount 3 leaves
        // 2 < 3 and throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String getJsonClassDiscriminator(SerialDescriptor serialDescriptor, JsonFormat json) {
        Checks.checkParameter("<this>", serialDescriptor);
        Checks.checkParameter("json", json);
        // An annotation on the descriptor overrides the format-wide setting; the first one found
        // wins.
        for (Annotation annotation : serialDescriptor.getAnnotations()) {
            if (annotation instanceof DiscriminatorAnnotation) {
                return ((DiscriminatorAnnotation.Impl) annotation).discriminator;
            }
        }

        return json.configuration.classDiscriminator;
    }

    /**
     * Takes the larger of each side. If every side already meets the minimum, toSize itself is
     * returned with no allocation; otherwise (2, 8, 5, 1) against (4, 4, 4, 4) gives a new (4, 8,
     * 5, 4), in left, right, top, bottom order.
     */
    public static final Edges maxWith(Edges toSize, EdgeBounds.Min minSize) {
        Object goal;

        Checks.checkParameter("minimumValue", minSize);

        boolean isMaxBoundsSmaller = toSize.getLeft() >= minSize.getLeft()
                && toSize.getRight() >= minSize.getRight()
                && toSize.getTop() >= minSize.getTop()
                && toSize.getBottom() >= minSize.getBottom();

        if (isMaxBoundsSmaller) {
            goal = toSize;
        } else {
            goal = null;
        }

        if (goal == null) {
            int left = toSize.getLeft();
            int minLeft = minSize.getLeft();
            int maxLeft = (left < minLeft) ? minLeft : left;
            int right = toSize.getRight();
            int minRight = minSize.getRight();
            int maxRight = (right < minRight) ? minRight : right;
            int top = toSize.getTop();
            int minTop = minSize.getTop();
            int maxTop = (top < minTop) ? minTop : top;
            int bottom = toSize.getBottom();
            int minBottom = minSize.getBottom();
            int maxBottom = (bottom < minBottom) ? minBottom : bottom;
            return new MutableEdges(maxLeft, maxRight, maxTop, maxBottom);
        }

        return (Edges) goal;
    }

    /**
     * A NaN value fails value >= minimum and returns minimum; minimum equal to maximum is allowed.
     */
    public static final double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value >= minimum) {
            return value > maximum ? maximum : value;
        }
        return minimum;
    }

    /**
     * Same tests as coerceInDouble, so a NaN value also returns minimum.
     */
    public static final float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value >= minimum) {
            return value > maximum ? maximum : value;
        }
        return minimum;
    }

    /**
     * coerceInInt(15, 0, 10) gives 10 and coerceInInt(-3, 0, 10) gives 0.
     */
    public static final int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static final long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static final Outcome.Failed toFailure(Throwable exception) {
        Checks.checkParameter("exception", exception);
        return new Outcome.Failed(exception);
    }

    public static final Object decodePolymorphic(JsonInput decoder, Deserializer deserializer) {
        String className;
        Checks.checkParameter("<this>", decoder);
        Checks.checkParameter("deserializer", deserializer);

        // The tree path is used only for a PolymorphicCodec with array polymorphism off; anything
        // else goes straight to deserialize.
        if (deserializer instanceof PolymorphicCodec && !decoder.getFormat().configuration.useArrayPolymorphism) {

            JsonElement element = decoder.readElement();

            SerialDescriptor descriptor = deserializer.getDescriptor();
            if (!(element instanceof JsonObject)) {
                StringBuilder message = StringBuilders.builder("Expected ");
                message.append(ClassRefs.forClass(JsonObject.class));
                message.append(" as the serialized body of ");
                message.append(descriptor.getSerialName());
                message.append(", but had ");
                message.append(ClassRefs.forClass(element.getClass()));
                throw JsonErrors.decodingError(-1, message.toString());
            }

            JsonObject jsonObject = (JsonObject) element;
            // The key comes from getJsonClassDiscriminator; if the object lacks it, className
            // stays null and is still handed to findDeserializer.
            String jsonClassDiscriminator = getJsonClassDiscriminator(deserializer.getDescriptor(), decoder.getFormat());
            JsonElement jsonElement = jsonObject.get(jsonClassDiscriminator);
            if (jsonElement == null) {
                className = null;
            } else {
                className = JsonElements.primitive(jsonElement).getContent();
            }

            Deserializer actualDeserializer = ((PolymorphicCodec) deserializer).findDeserializer(decoder, className);
            if (actualDeserializer != null) {
                JsonFormat format = decoder.getFormat();
                Checks.checkParameter("<this>", format);
                Checks.checkParameter("discriminator", jsonClassDiscriminator);
                // The chosen deserializer reads from the already parsed object, through a
                // TreeReader given the discriminator key, not from the decoder's input.
                return new TreeReader(format, jsonObject, jsonClassDiscriminator, actualDeserializer.getDescriptor()).decodeWith(actualDeserializer);
            }

            // The error names the discriminator value or its absence, carries the object's JSON
            // text, and passes -1 as the position.
            String notFoundMessage = Checks.concat("Polymorphic serializer was not found for ", className != null ?
                    "class discriminator '" + className + '\'' : "missing class discriminator ('null')");
            throw JsonErrors.decodingErrorWithInput(-1, notFoundMessage, jsonObject.toString());
        }

        return deserializer.deserialize(decoder);
    }

    /**
     * Computes 2 * value + 1, so 5 gives 11; the top bit of value is shifted out.
     */
    public static final long shiftAndSetLowBit(long value) {
        return 1L + (value << 1);
    }

    /**
     * Checks the view's own tag, then each ancestor while the parent is a View, returning the
     * first owner found. A parent that is not a View, or no parent, ends the walk with null; a tag
     * of another type under that id throws ClassCastException.
     */
    public static LifecycleOwner findLifecycleOwner(View view) {
        View parentView;
        LifecycleOwner owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (owner != null) {
            return owner;
        }
        ViewParent parent = view.getParent();
        while (true) {
            if (!(owner == null && (parent instanceof View))) {
                return owner;
            }
            parentView = (View) parent;
            owner = (LifecycleOwner) parentView.getTag(R.id.view_tree_lifecycle_owner);
            parent = parentView.getParent();
        }
    }

    /**
     * kClass must be a ClassRef, or the cast throws ClassCastException.
     */
    public static final Class getJavaClass(ClassType kClass) {
        Checks.checkParameter("<this>", kClass);
        return ((ClassRef) kClass).getJavaClass();
    }

    /**
     * Reference types return unchanged; each primitive, void included, maps to its wrapper, so
     * int.class gives Integer.class.
     */
    public static final Class getBoxedJavaClass(ClassType kClass) {
        Checks.checkParameter("<this>", kClass);
        Class javaClass = ((ClassRef) kClass).getJavaClass();
        if (!javaClass.isPrimitive())
            return javaClass;
        String name = javaClass.getName();
        switch (name) {
            case "double":
                return Double.class;
            case "int":
                return Integer.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;

            case "long":
                return Long.class;
            case "void":
                return Void.class;
            case "boolean":
                return Boolean.class;

            case "float":
                return Float.class;
            case "short":
                return Short.class;
        }
        return javaClass;
    }

    /**
     * An empty list gives -1.
     */
    public static final int lastIndex(List list) {
        Checks.checkParameter("<this>", list);
        return list.size() - 1;
    }

    /**
     * A serializer whose descriptor is already nullable is returned as is, so it is never wrapped
     * twice.
     */
    public static final KSerializer nullableSerializer(KSerializer serializer) {
        Checks.checkParameter("<this>", serializer);
        return !serializer.getDescriptor().isNullable() ? new NullableCodec(serializer) : serializer;
    }

    /**
     * Gives the last value a progression from start reaches without passing end. Java's % keeps
     * the dividend's sign, so remainders are shifted into 0..step-1 first. Step 4 from 1 to 10:
     * end mod 4 is 2, start mod 4 is 1, so 9 is returned (1, 5, 9). If start is not before end in
     * the step's direction, end is returned unchanged; step 0 throws.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step <= 0) {
            if (step < 0) {
                if (start > end) {
                    // Mirror case: step -4 from 10 toward 1 gives remainders 2 and 1, raising end
                    // to 2 (10, 6, 2).
                    int stepSize = -step;
                    int startMod = start % stepSize;
                    if (startMod < 0) {
                        startMod += stepSize;
                    }
                    int endMod = end % stepSize;
                    if (endMod < 0) {
                        endMod += stepSize;
                    }
                    end += ((startMod - endMod) % stepSize + stepSize) % stepSize;
                }
            } else {
                throw new IllegalArgumentException("Step is zero.");
            }
        } else if (start < end) {
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            end -= ((endMod - startMod) % step + step) % step;
        }
        return end;
    }

    /**
     * Narrows to float first, so precision beyond float is lost; the type bits are 1L << 32.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Stores the int as a float value, not its own bits, so 16777217 packs as 16777216.0f.
     */
    public static final long packInt(int value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Both ViewBinder calls do nothing and keep no state.
     */
    @Override
    public void attachView(View view) {

    }

    @Override
    public void detachView() {

    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
