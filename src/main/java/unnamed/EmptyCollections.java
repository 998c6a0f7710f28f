/*
 * Shares the empty list singleton and Kotlin's empty map as constants.
 */
package unnamed;

public final class EmptyCollections {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
