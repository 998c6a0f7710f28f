package unnamed;

/** Kotlin's intrinsics failures and check / error messages under the names the code gives them. */
public final class Logger {
    private Logger() {
    }

    /** A `when` over a closed set met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
