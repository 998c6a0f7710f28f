package unnamed;

/** The compile-only shape of a library size constant (RecordDecoder 17, 18, 20 to 23). */
public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();
}
