package unnamed;

/** Kotlin's check / error messages and intrinsics failures under the name the code gives them. */
public final class Logger {
    /** The alignment lambda that spacedBy is built with (PaddingModifier's third argument); Compose's own spacedBy supplies it. */
    public final byte kind;

    private Logger() {
        this.kind = 0;
    }

    public Logger(byte kind) {
        this.kind = kind;
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A `when` over a closed set met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An argument failed a requirement (IntKeyedMap's capacity). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compile-only: the failure that ComposeSwitchLambda 12 (a library internal, not reached) reports for an unknown argument place. */
    public static void fail() {
    }
}
