package unnamed;

/** Kotlin's coerceIn under its short name. */
public final class vt0 {
    private vt0() {
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compile-only shape of Coil's placeholder lookup, a library internal of a merged class; not reached. */
    public static ci2 q(Object result, Object context, Object state) {
        return null;
    }

    /** Material3's OutlinedTextField as the forms call it (value, onValueChange, modifier, ..., label, ..., keyboardOptions, ..., singleLine). */
    public static void h(String value, h51 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, xn1 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, label, supportingText, isError, keyboardOptions == null ? null : keyboardOptions.options,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, composer);
    }
}
