/*
 * Checks the serialization helpers in CoreUtils: missing-field errors built from bit masks, list,
 * map and nullable serializers, the class discriminator name, and polymorphic decoding from JSON
 * objects and, when the format's flag is set, from two-element arrays. desc builds class
 * descriptors with string elements e0, e1 and so on. sub builds a deserializer that prefixes its
 * name to the raw element, and in wraps parsed JSON as input.
 */
package app.util;

import static app.util.CoreUtils.*;
import static org.junit.Assert.*;

import codec.Deserializer;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import json.DiscriminatorAnnotation;
import json.JsonFormat;
import json.JsonInput;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;
import serial.PolymorphicCodec;

public class SerializationHelpersTest {
    static final KSerializer STR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    /**
     * Builds a class descriptor with elements e0 up to e(elements - 1), each a string that is not
     * optional, carrying the given annotations.
     */
    static SerialDescriptor desc(String name, int elements, Annotation... annotations) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0], b -> {
            b.setAnnotations(Arrays.asList(annotations));
            for (int i = 0; i < elements; i++) b.element("e" + i, STR.getDescriptor(), List.of(), false);
            return Unit.INSTANCE;
        });
    }

    static Deserializer sub(String name) {
        SerialDescriptor descriptor = desc(name, 0);
        return new Deserializer() {
            public SerialDescriptor getDescriptor() { return descriptor; }
            // Returns the subtype name followed by the JSON text of the input's element, so
            // results show which subtype decoded and what it received.
            public Object deserialize(JsonInput in) { return name + in.readElement(); }
        };
    }

    static JsonInput in(boolean arrays, String json) {
        // The flag becomes the JsonFormat's first argument; the tests set it true for the array
        // form of polymorphism.
        JsonFormat format = new JsonFormat(arrays, null);
        JsonElement element = Json.Default.parseToJsonElement(json);
        return new JsonInput() {
            public JsonFormat getFormat() { return format; }
            public JsonElement readElement() { return element; }
        };
    }

    @Test public void missingFields() {
        // Mask 1 seen against 7 required (001 against 111) leaves bits 1 and 2 unset, so e1 and e2
        // are reported.
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> throwMissingFieldsFromMask(1, 7, desc("T", 3)));
        assertEquals(List.of("e1", "e2"), e.getMissingFields());
        assertTrue(e.getMessage().contains("'T'"));
        // Each int covers 32 elements: word 0 has ~1 seen against 3, leaving only bit 0 (e0), and
        // word 1 has 1 against 9, leaving bit 3, element 32 + 3 = e35.
        e = assertThrows(MissingFieldException.class, () -> throwMissingFields(new int[]{~1, 1}, new int[]{3, 9}, desc("W", 40)));
        assertEquals(List.of("e0", "e35"), e.getMissingFields());
        // With every required bit set the exception is still thrown, with an empty list.
        e = assertThrows(MissingFieldException.class, () -> throwMissingFieldsFromMask(3, 3, desc("T", 2)));
        assertEquals(List.of(), e.getMissingFields());
    }

    @Test public void builtinSerializers() {
        List list = List.of("a", "b");
        // A list survives an encode then decode round trip.
        assertEquals(list, Json.Default.decodeFromString(listSerializer(STR), Json.Default.encodeToString(listSerializer(STR), list)));
        Map map = Map.of("k", "v");
        assertEquals("{\"k\":\"v\"}", Json.Default.encodeToString(mapSerializer(STR, STR), map));
        assertEquals(map, Json.Default.decodeFromString(mapSerializer(STR, STR), "{\"k\":\"v\"}"));
        KSerializer nullable = nullableSerializer(STR);
        assertEquals("null", Json.Default.encodeToString(nullable, null));
        assertEquals("a", Json.Default.decodeFromString(nullable, "\"a\""));
        // Wrapping an already nullable serializer returns it unchanged.
        assertSame(nullable, nullableSerializer(nullable));
    }

    @Test public void discriminator() {
        // The annotation's name overrides the default; without it, and with a null second format
        // argument, the name is type.
        assertEquals("kind", getJsonClassDiscriminator(desc("B", 0, new DiscriminatorAnnotation.Impl("kind")), new JsonFormat(false, null)));
        assertEquals("type", getJsonClassDiscriminator(desc("B", 0), new JsonFormat(false, null)));
    }

    @Test public void polymorphic() {
        PolymorphicCodec base = new PolymorphicCodec(desc("Base", 0), sub("A"), sub("B"));
        // The discriminator B picks the subtype named B, which receives the whole object, the type
        // key included.
        assertEquals("B{\"x\":1,\"type\":\"B\"}", decodePolymorphic(in(false, "{\"x\":1,\"type\":\"B\"}"), base));
        assertEquals("Polymorphic serializer was not found for class discriminator 'C'\nJSON input: {\"type\":\"C\"}",
                assertThrows(SerializationException.class, () -> decodePolymorphic(in(false, "{\"type\":\"C\"}"), base)).getMessage());
        // A missing discriminator is reported as ('null').
        assertEquals("Polymorphic serializer was not found for missing class discriminator ('null')\nJSON input: {}",
                assertThrows(SerializationException.class, () -> decodePolymorphic(in(false, "{}"), base)).getMessage());
        // With the flag off, an array body is rejected for the polymorphic base, yet a plain
        // deserializer decodes the same [1] directly.
        assertEquals("Expected class kotlinx.serialization.json.JsonObject as the serialized body of Base, but had class kotlinx.serialization.json.JsonArray",
                assertThrows(SerializationException.class, () -> decodePolymorphic(in(false, "[1]"), base)).getMessage());
        assertEquals("A[1]", decodePolymorphic(in(false, "[1]"), sub("A")));
    }

    @Test public void arrayPolymorphism() {
        PolymorphicCodec base = new PolymorphicCodec(desc("Base", 0), sub("A"), sub("Song"));
        // In array form the first element names the subtype and only the second element, the
        // object, reaches it.
        assertEquals("Song{\"title\":\"Arr\",\"length\":4}", decodePolymorphic(in(true, "[\"Song\", {\"title\": \"Arr\", \"length\": 4}]"), base));
        assertEquals("Polymorphic serializer was not found for class discriminator 'C'\nJSON input: [\"C\",{}]",
                assertThrows(SerializationException.class, () -> decodePolymorphic(in(true, "[\"C\", {}]"), base)).getMessage());
        // An array without its object, and an object while the flag is on, both fail.
        assertThrows(SerializationException.class, () -> decodePolymorphic(in(true, "[\"A\"]"), base));
        assertThrows(SerializationException.class, () -> decodePolymorphic(in(true, "{\"type\":\"A\"}"), base));
    }
}
