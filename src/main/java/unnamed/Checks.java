package unnamed;

/** The compile-only shape of Compose's requirePrecondition failure that IntrinsicWidthNode (a library copy) reports; not reached. */
public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new UnsupportedOperationException();
    }
}
