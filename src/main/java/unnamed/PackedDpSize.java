package unnamed;

public final class PackedDpSize {
    public final long packedSize;

    public PackedDpSize(long packedSize) {
        this.packedSize = packedSize;
    }

    /**
     * Width sits in the low 32 bits as raw float bits.
     */
    public static final float unpackWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    public static final float unpackHeight(long packedSize) {
        // Height sits in the high 32 bits; the int cast keeps only those bits, so sign extension
        // does not matter.
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public final boolean equals(Object other) {
        return other instanceof PackedDpSize && this.packedSize == ((PackedDpSize) other).packedSize;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    public final String toString() {
        // This exact packed value is the unspecified sentinel and prints by name instead of as two
        // numbers.
        if (this.packedSize == 9205357640488583168L) {
            return "DpSize.Unspecified";
        } else {
            return DpFormat.format(unpackHeight(this.packedSize)) + " x " + DpFormat.format(unpackWidth(this.packedSize));
        }
    }
}
