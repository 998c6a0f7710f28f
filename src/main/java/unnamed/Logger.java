package unnamed;

/** Kotlin's intrinsics failures under the name the code gives them. */
public final class Logger {
    private Logger() {
    }

    /** A `when` over a closed set met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
