package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class ho3 {
    public final long a;

    public ho3(long range) {
        this.a = range;
    }

    public static String h(long range) {
        return "TextRange(" + e(range) + ", " + f(range) + ")";
    }

    public static boolean g(long range) {
        return e(range) == f(range);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int f(long range) {
        return (int) range;
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static boolean c(long range) {
        return false;
    }
}
