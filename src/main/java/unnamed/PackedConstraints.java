/*
 * Gives the four bounds of a packed Constraints long, but each getter throws
 * UnsupportedOperationException, so any call fails at run time.
 */
package unnamed;

/** Compose's Constraints getters: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public final class PackedConstraints {
    /**
     * Private constructor, since only the static getters are meant to be used.
     */
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
