package unnamed;

/** Helpers that the app's code calls under this name. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
