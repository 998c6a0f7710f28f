package unnamed;

/** ComposeLayoutHelper under its short name. */
public final class p9 {
    private p9() {
    }

    public static e32 p0(Composer composer, ConfigHolder modifier) {
        return ComposeLayoutHelper.materialize(composer, modifier);
    }

    /** The shape of the ring behind the chosen thumbnail (its picture is clipped at 10 inside 2 of ring). */
    public static final androidx.compose.ui.graphics.Shape n = dz2.b(12.0F);
}
