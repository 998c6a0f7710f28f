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
}
