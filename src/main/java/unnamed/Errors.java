package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class Errors {
    public static void noSuchElement(String message) { throw new UnsupportedOperationException(); }

    public static void noWhenBranchMatched() { throw new UnsupportedOperationException(); }

    public static void illegalState(String message) { throw new UnsupportedOperationException(); }

    public static void unreachable() { throw new UnsupportedOperationException(); }
}
