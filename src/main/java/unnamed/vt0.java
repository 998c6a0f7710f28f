package unnamed;

/** The account forms' OutlinedTextField, the licence note's icon and library internals under a short name. */
public final class vt0 {
    private vt0() {
    }

    /** Compile-only shape of an IntRange factory that RequestQueue (a library internal) calls; not reached. */
    public static oi1 f0(int first, int last) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only shape of Coil's placeholder lookup, a library internal of a merged class; not reached. */
    public static ci2 q(Object result, Object context, Object state) {
        return null;
    }

    /** Coercion.h (Material3's OutlinedTextField) with the KeyboardOptions xn1 holds. */
    public static void h(String value, h51 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, xn1 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        Coercion.h(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** Material's Outlined.Info: the licence note's icon. */
    public static ImageVectorHolder H() {
        return VectorIcon.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
