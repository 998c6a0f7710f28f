/*
 * Each instance carries two captured values and a kind, and invoke casts them according to that
 * kind. Kind 0 reads the search query from a StateFlow: an empty query emits an empty group, and
 * any other query emits an icon button whose click sets the query on the CartLines to the empty
 * string. Kind 1 shows a CurrencyInfo's name followed by the second value in brackets. Either kind
 * only skips when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;

import com.brivara.app.data.model.CurrencyInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots merged into one class, chosen by kind. Kind 0: the search field's trailing icon, a button that
 * clears the query, shown while there is one. Kind 1: a currency chip's label (ComposeScreenLambda 9), its name and code.
 */
public final class CurrencyRowLambda implements Function2<Object, Object, Object> {
    /** The defaults bits of IconButton's modifier, enabled, colors, interactionSource and shape. */
    private static final int ICON_BUTTON_DEFAULTS = 0x3E;

    /**
     * For kind 0 the first value is a CartLines and the second a StateFlow holding the query
     * String. For kind 1 they are a CurrencyInfo and the value printed in brackets.
     */
    public final Object first;
    public final Object second;
    public final byte kind;

    public CurrencyRowLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                CartLines lines = (CartLines) first;
                StateFlow queryState = (StateFlow) second;
                // By Compose's convention, the low two bits of changed equal to 2 mean no argument
                // changed. For example, changed = 2 passes false here and lets the composer skip
                // the whole slot.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (((String) queryState.getValue()).isEmpty()) {
                    // The empty branch still opens and closes its own group, under a key distinct
                    // from the icon branch's. This keeps the slot table balanced when the query
                    // flips between empty and non-empty.
                    composer.startReplaceGroup(-1071526301);
                    composer.endReplaceableGroup(false);
                    break;
                }
                composer.startReplaceGroup(-1071526302);
                Function2 icon = ComposeLambdas.composableLambda(-1071526303, (Function2) (iconComposer, iconChanged) -> {
                    Icon.render(CloseKt.getClose(Icons.Filled.INSTANCE), "Clear search", null, 0L, (Composer) iconComposer, 0, 0xC);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                IconButtonKt.IconButton((Function0) () -> {
                    // Clearing the query makes the next composition take the empty branch, which
                    // removes this button.
                    lines.setQuery("");
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, true, (IconButtonColors) null, (MutableInteractionSource) null, (Shape) null, icon,
                        composer.delegate, 0, ICON_BUTTON_DEFAULTS);
                composer.endReplaceableGroup(false);
                break;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CurrencyInfo info = (CurrencyInfo) first;
                    // Example: name Euro and second EUR give the label Euro (EUR).
                    Text.render(info.name + " (" + second + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
