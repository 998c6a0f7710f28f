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

    /** Kotlin's take(n). */
    public static java.util.List D0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** Kotlin's toMutableList(). */
    public static java.util.List L0(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** Kotlin's Collection.plus(Iterable). */
    public static java.util.List z0(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** Kotlin's distinct(). */
    public static java.util.List h0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** toIntArray() */
    public static int[] H0(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    /** first() */
    public static Object l0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
