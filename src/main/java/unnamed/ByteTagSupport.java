package unnamed;

/** The compile-only shape of okio's byte-string support object that Base64Alphabet (a library copy) loads; not reached. */
public final class ByteTagSupport {
    public static final ByteTagSupport DEFAULT = new ByteTagSupport();

    private ByteTagSupport() {
    }
}
