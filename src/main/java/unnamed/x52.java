package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class x52 {
    public int i;

    public x52(Object[] items) {
    }

    public void d(int index, Object items) {
    }

    public Object k(int index) {
        return null;
    }

    public Object[] g;

    public void g() { throw new UnsupportedOperationException(); }
}
