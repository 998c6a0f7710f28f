package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class s42 {
    public Object b(int index) {
        return null;
    }

    public void i(int index, Object value) {
    }
}
