/*
 * Turns an object array into a Kotlin list through ArraysKt.toList.
 */
package unnamed;

import java.util.List;

/** Kotlin's array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
