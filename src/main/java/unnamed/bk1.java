package unnamed;

import kotlinx.serialization.KSerializer;

public final class bk1 {
    public static KSerializer j(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }
}
