package unnamed;

/** SolidBrush under its short name. */
public final class td3 extends SolidBrush {
    public td3(long color) {
        super(color);
    }
}
