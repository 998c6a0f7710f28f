package unnamed;

/** The strategy that reads text as a JSON tree. */
public final class ElementDecoder {
    public static final ElementDecoder INSTANCE = new ElementDecoder();

    private ElementDecoder() {
    }

    /** Compile-only shape: CollectionSerializer (a library copy of CollectionLikeSerializer) reads an element under this name; not reached. */
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        throw new UnsupportedOperationException();
    }
}
