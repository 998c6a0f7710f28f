/*
 * Sets the star row's semantics: the row becomes one selectable group, and once a rating is picked
 * it is announced as the row's state description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The review form's row of stars: one selectable group, that tells the chosen rating as its state. */
public final class RatingSemantics implements Action1 {
    private final RatingState ratingState;
    private final byte kind;

    public RatingSemantics(RatingState ratingState, byte kind) {
        this.ratingState = ratingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        SemanticsPropertiesKt.selectableGroup(receiver);
        int rating = ratingState.getRating();
        // A rating of 0 means none is chosen, so no state is set; 1 reads "1 star", 3 reads "3
        // stars".
        if (rating > 0) {
            SemanticsPropertiesKt.setStateDescription(receiver, rating + " star" + (rating == 1 ? "" : "s"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
