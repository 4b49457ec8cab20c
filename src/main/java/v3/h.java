package v3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** A JSON element read as a primitive (VideoDetails' keywords). */
public final class h {
    public final JsonPrimitive primitive;

    public h(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    // Throws IllegalArgumentException when the element is not a primitive.
    public static h o(JsonElement element) {
        return new h(JsonElementKt.getJsonPrimitive(element));
    }

    public final String a() {
        return primitive.getContent();
    }
}
