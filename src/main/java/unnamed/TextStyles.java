package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;

/** The text-field colours the code reads under this name. */
public final class TextStyles {
    private TextStyles() {
    }

    /** OutlinedTextFieldDefaults.colors() of the theme (the colour scheme passed is the theme's own). */
    public static TextStyleValues colors(SpacingHolder colorScheme, Composer composer) {
        return new TextStyleValues(OutlinedTextFieldDefaults.INSTANCE.colors(composer.delegate, 0));
    }
}
