package unnamed;

/** The colour-scheme local under its short name (SpacingLocal). */
public final class a30 {
    public static final StringKey a = SpacingLocal.a;

    private a30() {
    }
}
