package unnamed;

/** The colour vector icons are drawn with (Color.Black, then tinted), under the name the legal icons read it. */
public final class Colors {
    public static final long black = ColorValue.DEFAULT_COLOR;

    private Colors() {
    }
}
