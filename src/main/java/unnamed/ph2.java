package unnamed;

import androidx.compose.foundation.pager.PagerScope;

/** The pager's page scope as the page content (GalleryPage) receives it: the real PagerScope. */
public final class ph2 {
    public final PagerScope scope;

    public ph2(PagerScope scope) {
        this.scope = scope;
    }
}
