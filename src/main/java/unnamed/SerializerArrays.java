package unnamed;

import kotlinx.serialization.KSerializer;

/** The empty serializer array of classes without type parameters. */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
}
