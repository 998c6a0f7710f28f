package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's Modifier.semantics(mergeDescendants, properties) under the names the code gives it
 * (b, semantics, clickable): the block sets the node's semantics properties.
 */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Action1 properties) {
        return ConfigHolder.of(SemanticsModifierKt.semantics(ConfigHolder.modifierOf(modifier), mergeDescendants, (Function1) properties));
    }

    public static UiModifier b(Object modifier, boolean mergeDescendants, Action1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier clickable(Object modifier, boolean mergeDescendants, Action1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
