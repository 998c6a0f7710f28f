package unnamed;

/** Modifier.Companion under its short name. */
public final class b32 {
    public static final ModifierCompanion b = ModifierCompanion.INSTANCE;

    private b32() {
    }
}
