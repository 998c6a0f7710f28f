package unnamed;

/** The compile-only shape of a library response state (RecordDecoder 25). */
public final class ResponseState {
    public final Object value;

    public ResponseState(Object value) {
        this.value = value;
    }
}
