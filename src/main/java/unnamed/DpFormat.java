package unnamed;

/** The compile-only shape of Compose's Dp.toString, which PackedDpSize (a copy of DpSize) calls; not reached. */
public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float value) {
        throw new UnsupportedOperationException();
    }
}
