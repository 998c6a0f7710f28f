package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.Typography;

/**
 * Material3's Typography as the delete-account text and the currency and newsletter rows read it
 * (TextStyles): titleStyle, bodyStyle and noteStyle. Strings extends it (through StringKeys), so
 * the value Composer.consume gives (a Strings) casts to it. Also the text-field colours the code reads under this name.
 */
public class TextStyles {
    public final AnnotatedText titleStyle, bodyStyle, noteStyle;
    /** The newsletter's hint and error lines (ScreenContentLambda2 14): the small body. */
    public final AnnotatedText hintStyle, errorStyle;

    TextStyles(Typography typography) {
        titleStyle = new AnnotatedText(typography.getTitleMedium());
        bodyStyle = new AnnotatedText(typography.getBodyMedium());
        noteStyle = new AnnotatedText(typography.getBodySmall());
        hintStyle = noteStyle;
        errorStyle = noteStyle;
    }

    /** OutlinedTextFieldDefaults.colors() of the theme (the colour scheme passed is the theme's own). */
    public static TextStyleValues colors(SpacingHolder colorScheme, Composer composer) {
        return new TextStyleValues(OutlinedTextFieldDefaults.INSTANCE.colors(composer.delegate, 0));
    }
}
