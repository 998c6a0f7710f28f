package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class bw1 {
    public final Object a;
    public final Object b;

    public bw1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
