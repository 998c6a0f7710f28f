package unnamed;

/** The compile-only shape of androidx.collection's IntObjectMap, which IntKeyedMap (a library copy of MutableIntObjectMap) extends; not reached. */
public abstract class MapBase {
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
}
