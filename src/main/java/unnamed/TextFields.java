package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material3's OutlinedTextField with the arguments the screens give (the rest Compose's defaults). */
final class TextFields {
    /** The defaults bits of all but value, onValueChange, modifier, label, supportingText, isError, keyboardOptions/actions, singleLine. */
    private static final int DEFAULTS = 0x7FFFFF & ~(1 | 2 | 4 | 64 | 0x1000 | 0x2000 | 0x8000 | 0x10000 | 0x20000);

    private TextFields() {
    }

    static void outlined(String value, Function1 onValueChange, Object modifier, Object label, Object supporting, boolean isError,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, Composer composer) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, ConfigHolder.modifierOf(modifier), true, false, null, (Function2) label, null, null,
                null, null, null, (Function2) supporting, isError, null,
                keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions,
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions, singleLine, 0, 0,
                null, null, null, composer.delegate, 0, 0, 0, DEFAULTS);
    }
}
