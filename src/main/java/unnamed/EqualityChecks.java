/*
 * Another entry point that passes both objects to Intrinsics.areEqual.
 */
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
