package unnamed;

/** Kotlin's Pair; some callers read its halves as key and value. */
public class FloatPair {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public FloatPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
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
