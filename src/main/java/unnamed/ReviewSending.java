package unnamed;

/** A review is being posted: the form's Post button shows it is busy. */
public final class ReviewSending extends ReviewState {
}
