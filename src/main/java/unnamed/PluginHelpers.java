/*
 * Exposes SerializerArrays' empty serializer array under the plugin helper's name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
}
