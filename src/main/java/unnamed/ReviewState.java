package unnamed;

/** The review form's state (ProductViewModel's review flow): sending, submitted or an error. */
public abstract class ReviewState {
}
