package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class fl1 {
    public fl1 a;
    public String g;
}
