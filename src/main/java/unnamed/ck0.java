package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class ck0 {
    private ck0() {
    }

    public static void a(xn anchor, yk3 data, UiComposer composer, int changed) {
    }
}
