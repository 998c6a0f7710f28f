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
}
