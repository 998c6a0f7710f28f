package unnamed;

/** Compose's Constraints(...) under the name ZeroValues calls: compile-only shape of a library internal (see ConstraintsFactory). */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
