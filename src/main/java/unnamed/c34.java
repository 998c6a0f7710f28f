package unnamed;

/** Material3's ColorScheme as the free-sample screen reads it (vo3.c); ThemeColors is one, so its fields are ThemeColors's. */
public class c34 extends ThemeColors {
    c34(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
