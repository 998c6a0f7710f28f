/*
 * Holds Java's immutable empty list as one shared constant.
 */
package unnamed;

/** Kotlin's emptyList(). */
public final class EmptyLists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
