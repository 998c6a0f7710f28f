package unnamed;

/** ComposeLayoutHelper under its short name. */
public final class p9 {
    private p9() {
    }

    public static e32 p0(Composer composer, ConfigHolder modifier) {
        return ComposeLayoutHelper.materialize(composer, modifier);
    }
}
