package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyVerticalGrid as the search results grid calls it: (columns, modifier, state, contentPadding,
 * verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content, composer,
 * changed, defaults). The content gets the grid's scope as aq1.
 */
public final class SectionCard {
    /** The grid's state, fling behaviour, scrolling and overscroll take their defaults. */
    private static final int GRID_DEFAULTS = 4 | 128 | 256 | 512;

    private SectionCard() {
    }

    public static void show(SectionTheme columns, Object modifier, Object state, Spacing contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Action1 content, Composer composer,
            int changed, int defaults) {
        Function1 grid = scope -> content.invoke(new aq1((LazyGridScope) scope));
        LazyGridDslKt.LazyVerticalGrid(columns.columns, ConfigHolder.modifierOf(modifier), (LazyGridState) state,
                (PaddingValues) ConfigHolder.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) ConfigHolder.unwrap(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ConfigHolder.unwrap(horizontalArrangement), (FlingBehavior) flingBehavior,
                true, (OverscrollEffect) overscrollEffect, grid, composer.delegate, 0, 0, GRID_DEFAULTS | (modifier == null ? 2 : 0));
    }
}
