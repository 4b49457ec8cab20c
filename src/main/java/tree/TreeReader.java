/*
 * A JsonInput over a JsonObject that has already been parsed: readElement returns that same object
 * on every call instead of consuming input. decodeWith lets a deserializer read that object
 * through this reader, using the format taken from the decoder that produced the object.
 */
package tree;

import codec.Deserializer;

import json.JsonFormat;
import json.JsonInput;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Decodes from an object already read whole; discriminator is the key that named its class.
 */
public final class TreeReader implements JsonInput {
    public final JsonFormat format;
    public final JsonObject value;
    public final String discriminator;
    public final SerialDescriptor descriptor;

    public TreeReader(JsonFormat format, JsonObject value, String discriminator, SerialDescriptor descriptor) {
        this.format = format;
        this.value = value;
        this.discriminator = discriminator;
        this.descriptor = descriptor;
    }

    @Override
    public JsonFormat getFormat() {
        return format;
    }

    @Override
    public JsonElement readElement() {
        return value;
    }

    public Object decodeWith(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }
}
