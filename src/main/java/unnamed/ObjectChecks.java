/*
 * Passes both objects to Intrinsics.areEqual and returns its answer unchanged.
 */
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
