package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class wk3 {
    public wk3 a;

    public void a(Object item) {
    }
}
