package unnamed;

/** kotlinx.serialization's GeneratedSerializer, as the generated $serializer classes implement it. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
