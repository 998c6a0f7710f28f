package unnamed;

/**
 * Wraps a single packed long; nothing in this class unpacks it.
 */
public final class PackedOffset implements PackedMeasure {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
