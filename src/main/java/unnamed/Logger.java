package unnamed;

/** Kotlin's check / error messages and intrinsics failures under the name the code gives them. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` over a closed set met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
