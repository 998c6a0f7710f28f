package unnamed;

public final class wo1 {
    /** androidx.collection's throwNoSuchElementException(message) (r42, a library copy of MutableIntList). */
    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Compile-only shape of a library internal (the fragment dispatch of a listener); not reached. */
    public static void r() {
        throw new UnsupportedOperationException();
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static void p(String message, Class type, Exception cause) {
    }
}
