package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** A list item's scope as the related product tiles (ProductTileRenderer 3) receive it: the real LazyItemScope. */
public final class ListItemScope {
    public final LazyItemScope scope;

    public ListItemScope(LazyItemScope scope) {
        this.scope = scope;
    }
}
