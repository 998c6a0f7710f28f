package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions and FilteredSelection; not reached: the served library does this work. */
public class z53 {
    public u53 d;
    public int f;

    public static java.util.List j(int flags, z53 node) {
        throw new UnsupportedOperationException();
    }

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
