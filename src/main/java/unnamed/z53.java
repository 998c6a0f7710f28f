package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class z53 {
    public z53 d;
    public z53 g;

    public Object i(boolean first, boolean second) {
        return null;
    }

    public z53 d() {
        return null;
    }

    public boolean c(Object key) {
        return false;
    }

    public Object g(Object key) {
        return null;
    }
}
