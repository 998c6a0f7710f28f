package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class WorkLogger {
    public static WorkLogger get() { throw new UnsupportedOperationException(); }

    public void debug(String tag, String message) { throw new UnsupportedOperationException(); }
}
