package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class f23 {
    public f23(z53 node, int depth, yu2 bounds, Object coordinator) {
    }
}
