package unnamed;

/** The compile-only shape of androidx.collection's empty key array that IntKeyedMap (a library copy of MutableIntObjectMap) starts with; not reached. */
public final class EmptyKeys {
    public static int[] EMPTY_KEYS;

    private EmptyKeys() {
    }
}
