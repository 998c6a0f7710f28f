package unnamed;

/** Kotlin's Pair (FloatPair) under the name the theme choice gives it. */
public class ValuePair extends FloatPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
