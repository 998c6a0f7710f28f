package unnamed;

/** The type of the composer's empty-slot marker as the app's code names it (also EmptyMarker and g6). */
public final class ByteTag extends EmptyMarker implements g6 {
    ByteTag() {
    }

    /** Compile-only shape of okio's ByteString.encodeUtf8 and its bytes, which Base64Alphabet (a library copy) reads; not reached. */
    public byte[] bytes;

    public static ByteTag fromString(String text) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
