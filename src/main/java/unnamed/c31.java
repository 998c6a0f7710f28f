package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public abstract class c31 {
    /** The host, whether it is added, and the parent fragment (FragmentUtils, a library copy of FragmentStrictMode). */
    public Object y;
    public boolean q;
    public c31 A;

    public abstract c31.Child k();

    /** The child fragment manager holder. */
    public static final class Child {
        public DownloadHelper l;
    }
}
