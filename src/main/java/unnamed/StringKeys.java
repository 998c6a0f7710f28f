package unnamed;

import androidx.compose.material3.TypographyKt;

/**
 * Material3's typography local (its value is read as Strings), under every name the code uses; the value
 * read as StringKeys (ScreenLambda) gives the styles under their Material3 names (Strings extends it).
 */
public class StringKeys extends TextStyles {
    public static final StringKey a = new StringKey(TypographyKt.getLocalTypography());
    public static final StringKey stringsKey = a;
    public static final StringKey local = a;
    public static final StringKey key = a;
    public static final StringKey LocalStrings = a;
    public static final StringKey LOCAL = a;

    public final TextStyle bodyMedium, bodySmall, headlineSmall, titleMedium;

    StringKeys(androidx.compose.material3.Typography typography) {
        super(typography);
        bodyMedium = new AnnotatedText(typography.getBodyMedium());
        bodySmall = new AnnotatedText(typography.getBodySmall());
        headlineSmall = new AnnotatedText(typography.getHeadlineSmall());
        titleMedium = new AnnotatedText(typography.getTitleMedium());
    }
}
