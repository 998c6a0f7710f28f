package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class p02 {
    public Object k() {
        return null;
    }

    public hl2 e(long constraints) {
        return null;
    }
}
