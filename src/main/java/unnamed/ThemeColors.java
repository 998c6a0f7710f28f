package unnamed;

/** Material3's ColorScheme (SpacingHolder) as the product badges read it: primary. */
public class ThemeColors extends SpacingHolder {
    public final long primary;

    ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        this.primary = a;
    }
}
