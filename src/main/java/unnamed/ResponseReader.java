package unnamed;

/** The compile-only shape of a library response reader (RecordDecoder 25). */
public final class ResponseReader {
    private ResponseReader() {
    }

    public static Object read(ResponseHolder holder) {
        return holder;
    }
}
