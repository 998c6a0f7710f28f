/*
 * Wraps a TextFieldColors whose copy returns a new TextStyleValues and leaves this one unchanged.
 * Every packed colour is converted through c before it reaches TextFieldColors.copy. The call is
 * positional, so the order of parameters here must match copy's own order one for one.
 */
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Material3's TextFieldColors as the search field holds them (TextStyles.colors); copy takes the colours as packed
 * longs (Color.Unspecified keeps a colour) in TextFieldColors.copy's order. The code passes two more than this
 * Material3 has at the end; they are unspecified there and left out.
 */
class TextStyleValues(@JvmField val colors: TextFieldColors) {
    /**
     * Positional forwarding means that swapping two parameters here, or in the caller, swaps those
     * colours silently, with no compile error, since all of them are Long. extra1 and extra2 only
     * absorb the caller's two trailing arguments.
     */
    fun copy(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long,
        cursorColor: Long, errorCursorColor: Long, textSelectionColors: TextSelectionColors?,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long,
        focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long,
        focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long,
        focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
        focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
        @Suppress("UNUSED_PARAMETER") extra1: Long, @Suppress("UNUSED_PARAMETER") extra2: Long,
    ): TextStyleValues = TextStyleValues(
        colors.copy(
            c(focusedTextColor), c(unfocusedTextColor), c(disabledTextColor), c(errorTextColor),
            c(focusedContainerColor), c(unfocusedContainerColor), c(disabledContainerColor), c(errorContainerColor),
            c(cursorColor), c(errorCursorColor), textSelectionColors,
            c(focusedIndicatorColor), c(unfocusedIndicatorColor), c(disabledIndicatorColor), c(errorIndicatorColor),
            c(focusedLeadingIconColor), c(unfocusedLeadingIconColor), c(disabledLeadingIconColor), c(errorLeadingIconColor),
            c(focusedTrailingIconColor), c(unfocusedTrailingIconColor), c(disabledTrailingIconColor), c(errorTrailingIconColor),
            c(focusedLabelColor), c(unfocusedLabelColor), c(disabledLabelColor), c(errorLabelColor),
            c(focusedPlaceholderColor), c(unfocusedPlaceholderColor), c(disabledPlaceholderColor), c(errorPlaceholderColor),
            c(focusedSupportingTextColor), c(unfocusedSupportingTextColor), c(disabledSupportingTextColor), c(errorSupportingTextColor),
            c(focusedPrefixColor), c(unfocusedPrefixColor), c(disabledPrefixColor), c(errorPrefixColor),
            c(focusedSuffixColor), c(unfocusedSuffixColor), c(disabledSuffixColor), c(errorSuffixColor),
        ),
    )

    /**
     * Calls Color's value-class constructor, which takes the packed 64 bits as they are, so the
     * colour space and Color.Unspecified survive. Color(Long) would instead read only the low 32
     * bits as 0xAARRGGBB. For example, packed black 0xFF00000000000000 would then come out as
     * transparent black.
     */
    private fun c(packed: Long): Color = Color(packed.toULong())
}
