package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The PDF viewer's list state (Compose's LazyListState) under the name the viewer gives it: each
 * page is one item of the list, so the current page is the first visible item.
 */
public final class FileOpener {
    public final LazyListState state;

    public FileOpener(LazyListState state) {
        this.state = state;
    }

    /** rememberLazyListState(), held as a FileOpener. */
    public static FileOpener remember(Composer composer) {
        LazyListState state = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.delegate, 0, 3);
        composer.startReplaceGroup(-1461528406);
        boolean changed = composer.changed(state);
        Object opener = composer.rememberedValue();
        if (changed || opener == NoOp.INSTANCE) {
            opener = new FileOpener(state);
            composer.updateRememberedValue(opener);
        }
        composer.endGroup(false);
        return (FileOpener) opener;
    }

    /** The index of the page at the top of the viewer. */
    public int currentPage() {
        return state.getFirstVisibleItemIndex();
    }

    /** Compile-only shape of a library internal (LazyListState's scroll, which LoadSuspendContinuation, a copy of its frame, re-enters); not reached. */
    public Object open(Object scrollPriority, Object block, ContinuationBase continuation) {
        throw new UnsupportedOperationException();
    }
}
