package unnamed;

/** Builds the serializer of a list of strings. */
public final class LambdaWrapper extends ListInitializer {
    public LambdaWrapper(byte kind) {
        super(kind);
    }
}
