package unnamed;

/** Compile-only shape of a library internal named by BundleProvider and MaxScoreSelector (copies of library code); not reached: the served library does this work. */
public final class ParamsHolder {
    public Object a;
    public Object b;
    public Object d;
    public Object e;

    public void p(Object value, String key) { throw new UnsupportedOperationException(); }
}
