package unnamed;

/** SolidBrush under the name the legal icons give it. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
