package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class o31 {
    public c31 v;
    /** FragmentManager.isLoggingEnabled(level) (FragmentUtils, a library copy of FragmentStrictMode). */
    public static boolean F(int level) {
        throw new UnsupportedOperationException();
    }

    /** The manager's host. */
    public HubState t;
}
