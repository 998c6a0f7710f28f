package unnamed;

/** SearchText's name for MatchScore (Kotlin's Triple). */
public class Triple extends MatchScore {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
