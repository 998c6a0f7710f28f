package unnamed;

/** Compile-only shape of a library internal (r0, not reached) and Kotlin's getOrNull (n0) under a short name. */
public final class m20 {
    private m20() {
    }

    public static void r0(java.util.List items, StringBuilder builder, Object transform, int flags) {
        builder.append(items);
    }

    /** getOrNull(index) */
    public static Object n0(int index, java.util.List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
