package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class x52 {
    public Object[] g;
    public int i;

    public x52(Object[] content) { throw new UnsupportedOperationException(); }

    public void g() { throw new UnsupportedOperationException(); }

    public void d(int index, Object items) {
    }

    public Object k(int index) {
        return null;
    }
}
