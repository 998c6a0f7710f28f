package unnamed;

import java.util.Objects;

/** Kotlin's Triple (first, second, third) as RecordDecoder 14-16 and Season name it. */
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
        return other instanceof MatchScore && Objects.equals(first, ((MatchScore) other).first)
                && Objects.equals(second, ((MatchScore) other).second) && Objects.equals(third, ((MatchScore) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
