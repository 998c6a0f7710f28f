package unnamed;

/** Kotlin's Pair; some callers read its halves as key and value. */
public class FloatPair {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    /** The halves as SelectorFunction 17 and 18 read a (product, count) pair. */
    public final Object product;
    public final Object count;

    public FloatPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.product = first;
        this.count = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && java.util.Objects.equals(first, ((FloatPair) other).first)
                && java.util.Objects.equals(second, ((FloatPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
