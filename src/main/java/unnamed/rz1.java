package unnamed;

/** The compile-only shape of Kotlin's MapBuilder that MapEntryView (a library copy of its EntryRef) reads; not reached. */
public final class rz1 {
    public Object[] g;
    public Object[] h;
    public int n;

    public void d() {
    }
}
