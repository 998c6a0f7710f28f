/*
 * Both methods pass the serializer to BuiltinSerializers.getNullable, so the two names give the
 * same result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }
}
