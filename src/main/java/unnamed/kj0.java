package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** The pager state under the name GalleryPage's constructor gives it (see wh2). */
public final class kj0 extends wh2 {
    public kj0(PagerState state) {
        super(state);
    }
}
