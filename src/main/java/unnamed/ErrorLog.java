package unnamed;

/** The compile-only shape of the "bad zip" report that Zip64ExtraReader, a copy of okio's zip reading, makes; not reached. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        throw new UnsupportedOperationException();
    }
}
