package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class li3 {
    public Object a(pm2 pass) {
        return null;
    }
}
