package unnamed;

import kotlinx.serialization.KSerializer;

public final class LayoutAids {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = SerializerArrays.EMPTY;
}
