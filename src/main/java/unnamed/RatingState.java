package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The review form's star rating (0 while none is chosen), a Compose int state. */
public final class RatingState {
    private final MutableIntState rating;

    public RatingState(int rating) {
        this.rating = SnapshotIntStateKt.mutableIntStateOf(rating);
    }

    public int getRating() {
        return rating.getIntValue();
    }

    public void setRating(int value) {
        rating.setIntValue(value);
    }
}
