package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

/** Compose's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) as the product page calls it. */
public final class PageStates {
    private PageStates() {
    }

    /** The page count comes from pageCount; defaults bit 2 leaves the offset fraction at 0. */
    public static PagerState remember(int initialPage, Action pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, () -> (Integer) pageCount.invoke(), composer.delegate, changed, defaults & ~1);
    }
}
