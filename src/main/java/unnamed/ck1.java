package unnamed;

public final class ck1 {
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
