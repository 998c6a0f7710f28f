package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier that chains start from. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }

    public UiModifier modifier() {
        return this;
    }

    /** The same under the name the readable files read. */
    public static final ModifierCompanion Default = INSTANCE;

    /** Modifier.Companion under the name the help sections read it. */
    public static final ModifierCompanion instance = INSTANCE;
}
