package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public final class t53 {
    public static final Object e = new Object();
}
