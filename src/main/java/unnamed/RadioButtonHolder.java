package unnamed;

import androidx.compose.material3.SegmentedButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material3's SegmentedButton of a single-choice row, as the theme choice calls it. */
public final class RadioButtonHolder {
    /** The parameters the call leaves at their defaults: enabled, colors, border, contentPadding, interactionSource, icon. */
    private static final int DEFAULTED = 0x3F0;

    private RadioButtonHolder() {
    }

    /**
     * The call passes placeholders (false, nulls) for enabled, colors, border, interactionSource and icon, the
     * parameters it leaves at the library's defaults, so they are handed on as defaulted.
     */
    public static void RadioButton(ThemeScope scope, boolean selected, Action onClick, LayoutSpec shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentedButtonKt.SegmentedButton(scope.scope, selected, (Function0) onClick, shape.shape, ConfigHolder.modifierOf(modifier), true, null, null, null, null,
                null, (Function2) ItemListContent.real(label), composer.delegate, 0, 0, DEFAULTED);
    }
}
