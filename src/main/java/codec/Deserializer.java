/*
 * Reads one value from a JsonInput; the value's shape is given by its SerialDescriptor.
 */
package codec;

import json.JsonInput;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Deserializer {
    SerialDescriptor getDescriptor();

    Object deserialize(JsonInput decoder);
}
