package unnamed;

/** Compose helpers under their short name. */
public final class jt0 {
    private jt0() {
    }

    /** Spacer(modifier) */
    public static void l(Composer composer, Object modifier) {
        Spacer.render(composer, modifier);
    }
}
