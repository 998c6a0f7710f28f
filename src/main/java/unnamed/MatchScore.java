/*
 * A three-value holder with value equality: two instances match when each position matches by
 * Objects.equals.
 */
package unnamed;

/** Kotlin's Triple under the name the code gives it. */
public class MatchScore {
    public final Object first;
    public final Object second;
    public final Object third;

    public MatchScore(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // Each position is compared with Objects.equals, so a null matches only another null.
        return other instanceof MatchScore && java.util.Objects.equals(first, ((MatchScore) other).first)
                && java.util.Objects.equals(second, ((MatchScore) other).second) && java.util.Objects.equals(third, ((MatchScore) other).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three values keeps hashCode consistent with equals, nulls
        // included.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // Prints as (a, b, c); a null position shows as null.
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
