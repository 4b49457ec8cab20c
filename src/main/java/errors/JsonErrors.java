package errors;

import kotlinx.serialization.SerializationException;

public final class JsonErrors {
    /** As kotlinx's JSON decoder words it: a negative offset is unknown and left out. */
    public static SerializationException decodingError(int offset, String message) {
        return new SerializationException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    public static SerializationException decodingErrorWithInput(int offset, String message, String input) {
        return decodingError(offset, message + "\nJSON input: " + input);
    }
}
