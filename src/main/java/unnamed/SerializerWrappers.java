/*
 * Same pass-through as its twin: the serializer goes to BuiltinSerializers.getNullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerWrappers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }
}
