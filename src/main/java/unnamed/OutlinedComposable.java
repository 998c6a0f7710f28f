package unnamed;

import androidx.compose.material3.ChipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material3's FilterChip under the name the contact form's subject chips call it. */
public final class OutlinedComposable {
    private OutlinedComposable() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) with the code's flags and defaults mask. */
    public static void OutlinedItem(boolean selected, Action onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) ItemListContent.real(label), ConfigHolder.modifierOf(modifier), enabled, (Function2) ItemListContent.real(leadingIcon),
                (Function2) ItemListContent.real(trailingIcon), null, null, null, null, null, composer.delegate, 0, 0, defaults);
    }

    /** OutlinedItem (FilterChip) under its short name. */
    public static void e(boolean selected, Action onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Composer composer, int changed, int defaults) {
        OutlinedItem(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
