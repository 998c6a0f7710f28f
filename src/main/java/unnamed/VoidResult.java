package unnamed;

/** The compile-only shape of a library's unit result (RecordDecoder 24). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
