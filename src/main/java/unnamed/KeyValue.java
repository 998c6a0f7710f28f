package unnamed;

/** Kotlin's Pair under the name some callers use (CurrencyFormatter's map entries): the same as FloatPair. */
public class KeyValue extends FloatPair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
