package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn as the code calls it: (modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults), the
 * defaults mask being LazyColumn's own (userScrollEnabled is always default). The content gets the real
 * LazyListScope.
 */
public final class ScrollingList {
    private ScrollingList() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ConfigHolder.modifierOf(modifier), (LazyListState) state, (PaddingValues) ConfigHolder.unwrap(contentPadding),
                reverseLayout, Axes.verticalArrangement(verticalArrangement),
                horizontalAlignment == null ? null : Axes.horizontalAlignment(horizontalAlignment), (FlingBehavior) flingBehavior, true,
                (OverscrollEffect) overscrollEffect, (Function1) content, composer.delegate, 0, defaults | 0x80);
    }
}
