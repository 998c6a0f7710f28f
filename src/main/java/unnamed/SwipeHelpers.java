package unnamed;

/** The PDF viewer's page list under the name the viewer calls: Compose's LazyColumn (ScrollingList.render) over the viewer's list state. */
public final class SwipeHelpers {
    private SwipeHelpers() {
    }

    public static void Card(Object modifier, FileOpener state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Action1 content, Composer composer, int changed, int defaults) {
        ScrollingList.render(modifier, state.state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    // Compile-only shapes of a library internal (ComposeSwitchLambda 6, the pager's fling): not reached.
    public static boolean isPastThreshold(SwipeState state, float velocity) {
        return false;
    }

    public static float itemSize(SwipeState state) {
        return 0.0F;
    }
}
