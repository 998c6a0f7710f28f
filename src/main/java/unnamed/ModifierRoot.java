package unnamed;

/** Modifier.Companion under another name. */
public final class ModifierRoot {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
