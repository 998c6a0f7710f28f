package unnamed;

/** Kotlin's check / error messages. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
