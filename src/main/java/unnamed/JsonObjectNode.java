/*
 * Wraps a JsonObject so that members are read by name, each coming back through JsonNode.of; a
 * nested object is therefore again a JsonObjectNode.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A JSON object: its members are read by name. */
public final class JsonObjectNode extends JsonNode {
    public final JsonObject object;

    JsonObjectNode(JsonObject object) {
        super(object);
        this.object = object;
    }

    public JsonNode get(String name) {
        JsonElement member = object.get(name);
        // A missing member gives null, while a member holding JSON null gives a plain JsonNode
        // over JsonNull.
        return member != null ? JsonNode.of(member) : null;
    }
}
