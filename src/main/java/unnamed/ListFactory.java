/*
 * Wraps one element, null included, in a fixed single-element list that rejects any change.
 */
package unnamed;

/** Kotlin's listOf(element). */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
