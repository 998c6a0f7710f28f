package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class d23 {
    public void h(Object item) {
    }
}
