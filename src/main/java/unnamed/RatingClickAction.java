package unnamed;

/** A star of the review form clicked: that many stars are chosen and the "rate first" warning goes. */
public final class RatingClickAction implements Action {
    private final byte kind;
    private final int stars;
    private final RatingState ratingState;
    private final StateFlow ratingMissing;

    public RatingClickAction(byte kind, int stars, RatingState ratingState, StateFlow ratingMissing) {
        this.kind = kind;
        this.stars = stars;
        this.ratingState = ratingState;
        this.ratingMissing = ratingMissing;
    }

    @Override
    public Object invoke() {
        ratingState.setRating(stars);
        ((MutableState) ratingMissing).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
