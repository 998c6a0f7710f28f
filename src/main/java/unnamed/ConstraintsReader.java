package unnamed;

/** The compile-only shape of the Constraints reader that IntrinsicWidthNode (a library copy) calls; not reached. */
public final class ConstraintsReader {
    private ConstraintsReader() {
    }

    public static int maxHeightOf(long constraints) {
        throw new UnsupportedOperationException();
    }
}
