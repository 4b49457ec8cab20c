/*
 * Decodes a value declared as a base class by picking, from the given subclass deserializers, the
 * one whose serial name matches. With the default object form it passes itself to
 * CoreUtils.decodePolymorphic. With array polymorphism it reads the whole element, checks that it
 * is a [name, object] pair, looks up the name and decodes the object through a TreeReader.
 */
package serial;

import app.util.CoreUtils;

import codec.Deserializer;

import errors.JsonErrors;

import json.JsonInput;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import support.JsonElements;

import tree.TreeReader;

/**
 * Decodes a base class: the object's class discriminator names which subclass deserializer reads it.
 */
public final class PolymorphicCodec implements Deserializer {
    public final SerialDescriptor descriptor;
    public final Deserializer[] subclasses;

    public PolymorphicCodec(SerialDescriptor descriptor, Deserializer... subclasses) {
        this.descriptor = descriptor;
        this.subclasses = subclasses;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The subclass deserializer whose serial name is serialName, or null. */
    public Deserializer findDeserializer(JsonInput decoder, String serialName) {
        // Searches in array order, so with duplicate serial names the first one wins; the decoder
        // argument is unused.
        for (Deserializer subclass : subclasses) {
            if (subclass.getDescriptor().getSerialName().equals(serialName)) {
                return subclass;
            }
        }
        return null;
    }

    /**
     * The object form goes through decodePolymorphic. With array polymorphism, which
     * decodePolymorphic hands back here, the body is [serial name, object].
     */
    @Override
    public Object deserialize(JsonInput decoder) {
        if (!decoder.getFormat().configuration.useArrayPolymorphism) {
            return CoreUtils.decodePolymorphic(decoder, this);
        }
        JsonElement element = decoder.readElement();
        // For example, ["Circle", {"r": 1}] passes, while ["Circle"] or ["Circle", 1] fail here,
        // with the element's text in the error.
        if (!(element instanceof JsonArray) || ((JsonArray) element).size() != 2
                || !(((JsonArray) element).get(1) instanceof JsonObject)) {
            throw JsonErrors.decodingErrorWithInput(-1, "Expected a two-item array [class name, object] as the"
                    + " serialized body of " + descriptor.getSerialName(), element.toString());
        }
        JsonArray array = (JsonArray) element;
        // A first item that is not a primitive throws from this call rather than raising a
        // decoding error.
        String className = JsonElements.primitive(array.get(0)).getContent();
        Deserializer actualDeserializer = findDeserializer(decoder, className);
        if (actualDeserializer == null) {
            throw JsonErrors.decodingErrorWithInput(-1, "Polymorphic serializer was not found for class discriminator '"
                    + className + '\'', array.toString());
        }
        // The discriminator is null because the class name came from the array, not from a key in
        // the object.
        return new TreeReader(decoder.getFormat(), (JsonObject) array.get(1), null, actualDeserializer.getDescriptor())
                .decodeWith(actualDeserializer);
    }
}
