package unnamed;

/** The compile-only shape of a library size packer (RecordDecoder 17, 18, 20 to 23). */
public final class SizeSpecs {
    private SizeSpecs() {
    }

    public static long toPacked(SizeSpec spec) {
        return 0L;
    }
}
