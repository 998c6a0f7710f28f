package unnamed;

/** Compile-only shape of a library internal (ProductSearchLambda 0, Material3's Checkbox drawing); not reached: the served library does this work. */
public final class cu3 {
    private cu3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
