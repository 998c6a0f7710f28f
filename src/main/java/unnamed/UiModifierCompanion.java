/*
 * Gives Modifier.Companion's shared instance a second class name to be read by.
 */
package unnamed;

/** Modifier.Companion under another name. */
public final class UiModifierCompanion {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private UiModifierCompanion() {
    }
}
