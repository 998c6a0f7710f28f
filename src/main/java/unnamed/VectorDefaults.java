package unnamed;

/** Vector paths' default fill type (PathFillType.NonZero) under the name the legal icons read it. */
public final class VectorDefaults {
    public static final int defaultFillType = IconColorKey.DEFAULT_KEY;

    private VectorDefaults() {
    }
}
