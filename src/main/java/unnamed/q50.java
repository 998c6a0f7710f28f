package unnamed;

/**
 * The composable lambda that a navigation destination shows (key, tracked, block), given to
 * NavGraphBuilder.composable as its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
public final class q50 extends ItemListContent {
    public q50(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Calls the content with its scope (a box's or a lazy item's). */
    public final void d(Object scope, UiComposer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
