package unnamed;

// Compile-only shape for ComposeSwitchLambda 5 (the mascot's sign with its label), a case no code builds.
public final class ConstraintUtils {
    public static boolean isFinite(long constraints) {
        return false;
    }

    public static int widthOf(long constraints) {
        return 0;
    }

    public static int heightOf(long constraints) {
        return 0;
    }
}
