package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class MotionOptions {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionOptions(int p0, boolean p1) {
        this.linearity = p0;
        this.subpixelTextPositioning = p1;
    }
}
