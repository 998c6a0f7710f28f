package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public final class e63 {
    public static final Object j = new Object();
    public static final Object w = new Object();
}
