package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function1;

/** The PDF viewer's page list (LazyColumn) and the pager pieces of ComposeSwitchLambda 6. */
public final class SwipeHelpers {
    private SwipeHelpers() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement = spacing, content) as the viewer calls it; the
     * arguments between the spacing and the content are placeholders of defaulted parameters.
     */
    public static void Card(Object modifier, FileOpener state, Object contentPadding, Object spacing, Object alignment, Object flingBehavior, boolean reverse,
            Object overscroll, Action1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ConfigHolder.modifierOf(modifier), state.state, (androidx.compose.foundation.layout.PaddingValues) ConfigHolder.unwrap(contentPadding),
                false, (Arrangement.Vertical) ConfigHolder.unwrap(spacing), null, null, false, null, (Function1) content, composer.delegate, 0, 0x1E8);
    }

    // Compile-only shapes of a library internal (ComposeSwitchLambda 6, the pager's fling): not reached.
    public static boolean isPastThreshold(SwipeState state, float velocity) {
        return false;
    }

    public static float itemSize(SwipeState state) {
        return 0.0F;
    }
}
