/*
 * Helpers over the kotlinx.serialization element inside a JsonNode. asPrimitive views a node as a
 * primitive whose text is read through content, failType raises the type-mismatch error, and
 * primitiveDescriptor wraps JsonPrimitive's serializer descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonElement helpers (jsonPrimitive, the type error). */
public final class JsonNodes {
    public static final NodeDescriptor primitiveDescriptor = new NodeDescriptor(JsonPrimitive.Companion.serializer().getDescriptor());

    private JsonNodes() {
    }

    public static Primitive asPrimitive(JsonNode node) {
        // getJsonPrimitive throws IllegalArgumentException when the element is an object or an
        // array rather than a primitive.
        return new Primitive(JsonElementKt.getJsonPrimitive(node.element));
    }

    /** A JSON primitive whose content is read as text. */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String content() {
            // For a JSON string this is the text without quotes; for JsonNull it is the text null.
            return primitive.getContent();
        }
    }

    public static void failType(JsonNode node, String expected) {
        // Always throws; the message puts the element's Kotlin class before the expected type
        // name.
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(node.element.getClass()) + " is not a " + expected);
    }
}
