package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class sy1 {
    public sy1 u;
    public sy1 o;
    public boolean n;
    public sy1 M;
    public Object e;

    public sy1 u() {
        return null;
    }
}
