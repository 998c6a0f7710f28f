package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class pr1 {
    public java.util.List a(int index) {
        return null;
    }
}
