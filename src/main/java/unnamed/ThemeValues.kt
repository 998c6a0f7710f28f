/*
 * Lets Java use Material3 colour schemes, since Java cannot take or return the inline Color class
 * directly. colorsOf flattens a scheme into packed longs. The two builders return the app's light
 * and dark schemes, each colour made from a raw ColorPalette value wrapped in Color. Any role they
 * do not name keeps the default that lightColorScheme or darkColorScheme gives it. All three
 * methods are JvmStatic, so Java calls them as plain static methods on ThemeValues.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** Theme values that Java can't reach (members taking or giving Color, an inline class). */
object ThemeValues {
    /** The scheme's colours, packed, in the order ColorScheme declares them (primary ... surfaceContainerLowest). */
    @JvmStatic
    fun colorsOf(scheme: ColorScheme): LongArray = with(scheme) {
        // The array has 36 entries: primary at index 0 and surfaceContainerLowest at 35. A Java
        // reader must index by this order, so adding or reordering a role shifts every later
        // index. Each Color's value is a ULong, and toLong keeps its 64 bits unchanged, so a
        // colour with the top bit set comes out as a negative long rather than being clamped.
        listOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest,
        ).map { it.value.toLong() }.toLongArray()
    }

    /** The app's light colour scheme, from the first commit's ColorPalette. */
    @JvmStatic
    fun appColorScheme(): ColorScheme = lightColorScheme(
        primary = Color(ColorPalette.swatch6.toULong()),
        onPrimary = Color.White,
        primaryContainer = Color(ColorPalette.swatch8.toULong()),
        onPrimaryContainer = Color(ColorPalette.swatch1.toULong()),
        secondary = Color(ColorPalette.swatch9.toULong()),
        secondaryContainer = Color(ColorPalette.swatch10.toULong()),
        onSecondaryContainer = Color(ColorPalette.swatch1.toULong()),
        tertiary = Color(ColorPalette.swatch12.toULong()),
        tertiaryContainer = Color(ColorPalette.swatch11.toULong()),
        onTertiaryContainer = Color(ColorPalette.swatch1.toULong()),
        background = Color(ColorPalette.swatch3.toULong()),
        onBackground = Color(ColorPalette.swatch1.toULong()),
        surface = Color(ColorPalette.swatch3.toULong()),
        onSurface = Color(ColorPalette.swatch1.toULong()),
        surfaceVariant = Color(ColorPalette.swatch5.toULong()),
        error = Color(ColorPalette.swatch13.toULong()),
    )

    /** The app's dark colour scheme: the palette's accents on Material's dark surfaces. */
    @JvmStatic
    fun appDarkColorScheme(): ColorScheme = darkColorScheme(
        primary = Color(ColorPalette.swatch8.toULong()),
        onPrimary = Color(ColorPalette.swatch1.toULong()),
        secondary = Color(ColorPalette.swatch10.toULong()),
        tertiary = Color(ColorPalette.swatch11.toULong()),
        error = Color(ColorPalette.swatch13.toULong()),
    )
}
