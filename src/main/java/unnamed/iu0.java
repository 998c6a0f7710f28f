package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class iu0 {
    private iu0() {
    }

    public static rc3 w() {
        return null;
    }

    public static rc3 B(rc3 snapshot) {
        return snapshot;
    }

    public static void G(rc3 snapshot, rc3 previous, h51 observer) {
    }

    /** The category icon of teachers (Filled.School), built on first use. */
    public static ImageVectorHolder d;

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void k(mr1 provider, Object state, int index, Object key, UiComposer composer, int changed) {
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void j(k03 state, q50 content, UiComposer composer, int changed) {
    }
}
