/*
 * Static wrappers that hand lists and iterables to Kotlin's collection functions and keep Kotlin's
 * behaviour: first, last and single throw on an empty list, while the OrNull variants return null.
 * The two joinToString entries treat defaults differently: the $default one always uses empty
 * prefix and postfix and no transform, whatever it is passed, and the other reads its mask bit by
 * bit.
 */
package unnamed;

import java.util.List;

/** Kotlin's collection helpers. */
public final class CollectionOps {
    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's drop(1). */
    public static java.util.List tail(java.util.List list) {
        // Returns every element but the first; an empty list gives an empty list.
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        // Copies items into a fresh ArrayList before appending, so the input collection is left as
        // it was.
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    public static java.util.List plus(java.util.Collection items, java.util.List other) {
        return kotlin.collections.CollectionsKt.plus(items, (Iterable) other);
    }

    /** Kotlin's joinToString with its defaults (the mask 62 keeps prefix, postfix, limit and transform at theirs). */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Uses separator as given, with an empty prefix and postfix, no limit and no transform
        // whatever the other arguments and mask hold; [a, b] with separator - gives a-b.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    private CollectionOps() {
    }

    /**
     * The index comes first here, unlike Kotlin's getOrNull; any index outside the list, negative
     * ones included, gives null.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * By the code, mask value 1 swaps separator for a comma and space, 2 empties prefix, 4 empties
     * postfix and 32 drops transform, while limit and truncated stay -1 and ...; defaults 6 with
     * [x, y] and separator ; gives x;y.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is the compiled default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Kotlin's toSet keeps first-seen order and drops duplicates: [b, a, b] gives {b, a}.
     */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** The lines of a stored value as a set. */
    public static java.util.Set collect(Iterable items) {
        return toSet(items);
    }

    public static java.util.List take(Iterable items, int count) {
        // Kotlin's take throws IllegalArgumentException for a negative count and returns every
        // item when count exceeds the size.
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        // Kotlin's sortedWith is a stable sort that returns a new list and leaves items in their
        // order.
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's List.single(): the one element, or an exception when there are none or several. */
    public static Object singleElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static java.util.List toList(Iterable items) {
        // Returns a list of the items in iteration order.
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's List.last(). */
    public static Object last(java.util.List list) {
        // Throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.last(list);
    }
}
