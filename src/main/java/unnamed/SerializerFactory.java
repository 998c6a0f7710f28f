package unnamed;

/** Builds the serializer of one of Product's string lists. */
public final class SerializerFactory extends ListInitializer {
    public SerializerFactory(byte kind) {
        super(kind);
    }
}
