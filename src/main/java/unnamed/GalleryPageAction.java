package unnamed;

import kotlin.Unit;

/**
 * A gallery page's zoom callback (vs3.q hands it the page's scale): while the shown page is zoomed in, the
 * state holds true, which stops the pager's swiping.
 */
public final class GalleryPageAction implements h51 {
    public final int page;
    public final GalleryPagerState pager;
    public final ObservableValue zoomed;

    public GalleryPageAction(int page, GalleryPagerState pager, ObservableValue zoomed) {
        this.page = page;
        this.pager = pager;
        this.zoomed = zoomed;
    }

    @Override
    public Object h(Object scale) {
        if (pager.currentPage() == page) {
            zoomed.setValue((Float) scale > 1.0F);
        }
        return Unit.INSTANCE;
    }
}
