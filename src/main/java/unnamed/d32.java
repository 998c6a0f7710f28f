package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class d32 {
    public d32 g;
    public boolean t;

    public yu2 u1() {
        return null;
    }

    public yu2 M(d32 coordinator, boolean clip) {
        return null;
    }
}
