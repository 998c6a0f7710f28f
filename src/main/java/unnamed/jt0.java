package unnamed;

/** Statics under a short name: Room's count of changed rows and layout internals (compile-only, not reached). */
public final class jt0 {
    private jt0() {
    }

    public static int C(sz2 session) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static Object p(Object coordinator, boolean clip) {
        return coordinator;
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static d32 v(d32 coordinator) {
        return coordinator;
    }
}
