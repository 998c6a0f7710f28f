package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's KeyboardOptions in the compiled form the code builds it: (capitalization, keyboardType,
 * imeAction, defaults mask), each a Compose constant's number, the mask's bits in the order of the
 * real constructor's parameters (FreeSampleScreen writes the same as xn1). options is the real one.
 */
class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    private companion object {
        val capitalizations = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences)
        val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done)

        fun capitalizationOf(number: Int) = capitalizations.getOrElse(number) { KeyboardCapitalization.Unspecified }

        fun keyboardTypeOf(number: Int) = keyboardTypes.getOrElse(number) { KeyboardType.Unspecified }

        fun imeActionOf(number: Int) = imeActions.getOrElse(number) { ImeAction.Unspecified }
    }
}
