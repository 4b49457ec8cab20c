/*
 * Reads typed values from kotlinx JsonObject and JsonArray trees, returning null or 0 instead of
 * throwing when a value is absent or has the wrong shape.
 */
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient reads of YouTube's JSON: a missing key or a JSON null gives null (0 for numbers).
 * Numbers may come as strings ("lengthSeconds": "212"), so they are parsed from the content.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /**
     * Gives null for a missing key or an array or object value. JsonNull is a JsonPrimitive, so it
     * passes through, and the typed readers turn it into null.
     */
    private static JsonPrimitive primitive(String key, JsonObject obj) {
        JsonElement element = obj.get(key);
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    public static String getString(String key, JsonObject obj) {
        JsonPrimitive p = primitive(key, obj);
        return p == null ? null : JsonElementKt.getContentOrNull(p);
    }

    /**
     * A value that does not parse as an int, such as 2.5 or one beyond int range, gives 0, just
     * like a missing key, so 0 cannot tell these cases apart.
     */
    public static int getInt(String key, JsonObject obj) {
        JsonPrimitive p = primitive(key, obj);
        Integer value = p == null ? null : JsonElementKt.getIntOrNull(p);
        return value == null ? 0 : value;
    }

    /**
     * Although the return type is boxed, a missing or unparsable value gives 0L, never null.
     */
    public static Long getLong(String key, JsonObject obj) {
        JsonPrimitive p = primitive(key, obj);
        Long value = p == null ? null : JsonElementKt.getLongOrNull(p);
        return value == null ? 0L : value;
    }

    public static Boolean getBoolean(String key, JsonObject obj) {
        JsonPrimitive p = primitive(key, obj);
        return p == null ? null : JsonElementKt.getBooleanOrNull(p);
    }

    public static JsonArray getArray(String key, JsonObject obj) {
        JsonElement element = obj.get(key);
        return element instanceof JsonArray ? (JsonArray) element : null;
    }

    public static JsonObject getObject(String key, JsonObject obj) {
        JsonElement element = obj.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /**
     * An index outside the array makes array.get throw; only an element that is not an object
     * gives null.
     */
    public static JsonObject getObjectAt(JsonArray array, int index) {
        JsonElement element = array.get(index);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }
}
