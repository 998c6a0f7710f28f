/*
 * Runs when the review form's post button is tapped. It reads the star rating and, only when a
 * star is set, the name and text states as they stand at that moment.
 */
package unnamed;

import com.brivara.app.data.model.Product;

/** "Post review": without a star chosen the form asks for one ("Tap a star to rate" turns red), else the review is posted. */
public final class PostReviewAction implements Action {
    private final ProductViewModel productViewModel;
    private final Product product;
    private final RatingState ratingState;
    private final StateFlow ratingMissing;
    private final StateFlow nameState;
    private final StateFlow textState;
    private final byte kind;

    public PostReviewAction(ProductViewModel productViewModel, Product product, RatingState ratingState, StateFlow ratingMissing, StateFlow nameState,
            StateFlow textState, byte kind) {
        this.productViewModel = productViewModel;
        this.product = product;
        this.ratingState = ratingState;
        this.ratingMissing = ratingMissing;
        this.nameState = nameState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A rating of 0 means no star is chosen. Setting ratingMissing instead of posting keeps an
        // unrated review from reaching the view model. The flag is not cleared here, and it must
        // have been built as a MutableState for this cast to work.
        if (ratingState.getRating() == 0) {
            ((MutableState) ratingMissing).setValue(true);
        } else {
            productViewModel.postReview(product.slug, ratingState.getRating(), (String) nameState.getValue(), (String) textState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
