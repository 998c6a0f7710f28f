package unnamed;

/** The shop took the review: the form shows its message with a close button. */
public final class ReviewSubmitted extends ReviewState {
    public final String message;

    public ReviewSubmitted(String message) {
        this.message = message;
    }
}
