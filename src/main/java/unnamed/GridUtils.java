package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** A grid item's scope as the product tiles (ProductTileRenderer 0 and 1) receive it: the real LazyGridItemScope. */
public final class GridUtils {
    public final LazyGridItemScope scope;

    public GridUtils(LazyGridItemScope scope) {
        this.scope = scope;
    }
}
