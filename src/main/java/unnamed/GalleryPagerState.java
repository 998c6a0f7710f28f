package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's state as the gallery code reads it: the real PagerState and its current page. */
public class GalleryPagerState {
    public final PagerState state;

    public GalleryPagerState(PagerState state) {
        this.state = state;
    }

    public final int currentPage() {
        return state.getCurrentPage();
    }
}
