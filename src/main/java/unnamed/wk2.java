package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class wk2 {
    public final Object g;
    public final Object h;
    public final nk2 i;

    public wk2(Object first, Object last, nk2 links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }
}
