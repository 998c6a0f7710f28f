package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class Platform {
    public static Platform INSTANCE;

    public void log(String message, int level, Throwable cause) { throw new UnsupportedOperationException(); }
}
