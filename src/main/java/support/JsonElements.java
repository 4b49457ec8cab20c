package support;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    // Copies src[from..to) into dest at destOffset.
    public static void copyChars(String src, char[] dest, int destOffset, int from, int to) {
        src.getChars(from, to, dest, destOffset);
    }

    // Throws IllegalArgumentException when the element is not a primitive.
    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
