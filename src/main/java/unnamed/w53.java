/*
 * Unwraps the app's modifier, attaches Compose semantics with the given merge flag and properties
 * lambda, then rewraps the result as a UiModifier.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics(mergeDescendants, properties) under its short name. */
public final class w53 {
    private w53() {
    }

    public static UiModifier b(Object modifier, boolean mergeDescendants, h51 properties) {
        return ConfigHolder.of(SemanticsModifierKt.semantics(ConfigHolder.modifierOf(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
