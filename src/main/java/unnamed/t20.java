package unnamed;

/** Compose's Color constants under their short name (b is Color.Black). */
public final class t20 {
    public static final long b = ColorValue.DEFAULT_COLOR;

    private t20() {
    }
}
