package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The PDF viewer's page list state (a LazyListState): the page in view is the first visible item. */
public class FileOpener {
    public final LazyListState state;

    public FileOpener(LazyListState state) {
        this.state = state;
    }

    /** The index of the page in view (0 for the first). */
    public int currentPage() {
        return state.getFirstVisibleItemIndex();
    }
}
