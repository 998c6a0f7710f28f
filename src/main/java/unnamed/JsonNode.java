package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A kotlinx.serialization JsonElement as the API code reads it. */
public class JsonNode {
    public final JsonElement element;

    JsonNode(JsonElement element) {
        this.element = element;
    }

    public static JsonNode of(JsonElement element) {
        return element instanceof JsonObject ? new JsonObjectNode((JsonObject) element) : new JsonNode(element);
    }
}
