package unnamed;

/** The compile-only shape of a library default-size lambda's result (RecordDecoder 17, 18, 20 to 23). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
