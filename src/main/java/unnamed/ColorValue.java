package unnamed;

/** Compose's Color (its packed value) under the name the code gives it. */
public final class ColorValue {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;

    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
