package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material3's DropdownMenuItem under the name the category picker calls it (ComposeScreenLambda 3). */
public final class DialogComposable {
    private DialogComposable() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, trailingIcon); the picker passes a constant false after the trailing
     * icon, which DropdownMenuItem has no place for, so the item keeps its defaults (enabled, colours, padding).
     */
    public static void b(Object text, Action onClick, Object modifier, Object trailingIcon, boolean constant, Object colors, Object contentPadding,
            Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ItemListContent.real(text), (Function0) onClick, ConfigHolder.modifierOf(modifier), null,
                (Function2) ItemListContent.real(trailingIcon), true, null, null, null, composer.delegate, 0, 0x1C0);
    }
}
