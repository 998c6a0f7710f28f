package unnamed;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json as the API code holds it. */
public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** Parses text into a tree (ElementDecoder) wrapped as a JsonNode. */
    public Object decode(String text, ElementDecoder decoder) {
        return JsonNode.of(json.parseToJsonElement(text));
    }
}
