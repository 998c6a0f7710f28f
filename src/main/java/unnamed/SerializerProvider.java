package unnamed;

/** Builds the serializer of a list of strings. */
public final class SerializerProvider extends ListInitializer {
    public SerializerProvider(byte kind) {
        super(kind);
    }
}
