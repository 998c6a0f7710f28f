package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class nk2 {
    public static final nk2 i = new nk2(null, 0);
    public final nk2 g;
    public final int h;

    public nk2(nk2 root, int size) {
        this.g = root;
        this.h = size;
    }

    public Object get(Object key) {
        return null;
    }

    public nk2 v(int hash, int shift, Object key) {
        return this;
    }

    public nk2 d(Object key, bw1 link) {
        return this;
    }
}
