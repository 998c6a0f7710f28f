package unnamed;

/** The compile-only shape of a library response holder (RecordDecoder 25). */
public final class ResponseHolder {
}
