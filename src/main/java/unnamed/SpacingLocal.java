package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** Material3's colour-scheme local (its value is read as SpacingHolder / ThemeColors), under every name the code uses. */
public final class SpacingLocal {
    public static final zq0 a = new zq0(ColorSchemeKt.getLocalColorScheme());
    public static final zq0 LOCAL = a;
    public static final zq0 local = a;
    public static final zq0 key = a;
    public static final zq0 LocalSpacing = a;

    private SpacingLocal() {
    }
}
