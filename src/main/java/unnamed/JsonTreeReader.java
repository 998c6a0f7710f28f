package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** Decodes a JSON tree with a serializer (Json.decodeFromJsonElement). */
public final class JsonTreeReader {
    private final JsonFormat format;
    private final JsonNode node;

    /** The last two arguments are the compiled default arguments of the reader; they carry no value. */
    public JsonTreeReader(JsonFormat format, JsonNode node, Object discriminator, int mask) {
        this.format = format;
        this.node = node;
    }

    public Object decodeWith(DeserializationStrategy serializer) {
        return format.json.decodeFromJsonElement(serializer, node.element);
    }
}
