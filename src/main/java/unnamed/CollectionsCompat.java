/*
 * Helpers that forward to Kotlin's setOf and Java's Arrays.fill, plus the last index of a long
 * array.
 */
package unnamed;

import java.util.Set;

/** Kotlin's collection builders under the name some callers use. */
public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /**
     * Fills from fromIndex up to but not including toIndex; the argument order differs from
     * Arrays.fill's.
     */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static int lastIndex(long[] array) {
        // An empty array gives -1.
        return array.length - 1;
    }
}
