package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class yu2 {
    public static final yu2 e = new yu2();
    public float a;
    public float b;
    public float c;
    public float d;
}
