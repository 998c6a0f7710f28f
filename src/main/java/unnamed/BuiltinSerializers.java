/*
 * Wraps a kotlinx.serialization serializer so that it also encodes and decodes null, by forwarding
 * to the library's getNullable extension.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's nullable serializer of a serializer. */
public final class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Another name for getNullable, which it calls directly.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
