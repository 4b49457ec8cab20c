package serial;

import app.util.CoreUtils;

import codec.Deserializer;

import json.JsonInput;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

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
        for (Deserializer subclass : subclasses) {
            if (subclass.getDescriptor().getSerialName().equals(serialName)) {
                return subclass;
            }
        }
        return null;
    }

    @Override
    public Object deserialize(JsonInput decoder) {
        // decodePolymorphic hands array polymorphism back to deserialize, which would loop.
        if (decoder.getFormat().configuration.useArrayPolymorphism) {
            throw new SerializationException("Array polymorphism is not supported for " + descriptor.getSerialName());
        }
        return CoreUtils.decodePolymorphic(decoder, this);
    }
}
