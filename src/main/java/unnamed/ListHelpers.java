package unnamed;

/** Compose's LazyColumn under the name the home and product pages call (ScrollingList.render). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Action1 content, Composer composer, int changed, int defaults) {
        ScrollingList.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed, defaults);
    }

    /** Material's star outline icon (a star not chosen). */
    public static IconImage outlinedStar() {
        return VectorIcon.of(androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
