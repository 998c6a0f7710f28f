package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public final class ml3 {
    public static final Object b = new Object();
}
