package unnamed;

import androidx.compose.material3.TypographyKt;

/** Material3's typography local (its value is read as Strings / nt3), under every name the code uses. */
public final class StringKeys {
    public static final zq0 a = new zq0(TypographyKt.getLocalTypography());
    public static final zq0 stringsKey = a;
    public static final zq0 local = a;
    public static final zq0 key = a;
    public static final zq0 LocalStrings = a;
    public static final zq0 LOCAL = a;

    private StringKeys() {
    }
}
