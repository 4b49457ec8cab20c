package json;

import kotlinx.serialization.json.JsonElement;

/**
 * A decoder over JSON: its format and the next element, read whole as a tree.
 */
public interface JsonInput {
    JsonFormat getFormat();

    JsonElement readElement();
}
