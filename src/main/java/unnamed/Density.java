package unnamed;

/** Compose's Density as the product page reads it: pixels to dp. */
public final class Density {
    public final androidx.compose.ui.unit.Density density;

    public Density(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    public float toDp(int pixels) {
        return pixels / density.getDensity();
    }

    /** dp to pixels. */
    public float toPx(float dp) {
        return dp * density.getDensity();
    }

    /** A size in pixels as sp (a packed TextUnit). */
    public long toSp(float pixels) {
        return androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, pixels / (density.getDensity() * density.getFontScale()));
    }
}
