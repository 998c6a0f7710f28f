package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** Material3's colour-scheme local (its value is read as SpacingHolder / ThemeColors), under every name the code uses. */
public final class SpacingLocal {
    public static final StringKey a = new StringKey(ColorSchemeKt.getLocalColorScheme());
    public static final StringKey LOCAL = a;
    public static final StringKey local = a;
    public static final StringKey key = a;
    public static final StringKey LocalSpacing = a;

    private SpacingLocal() {
    }
}
