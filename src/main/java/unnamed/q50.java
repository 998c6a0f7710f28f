package unnamed;

/**
 * The composable lambda that a navigation destination shows (key, tracked, block), given to
 * NavGraphBuilder.composable as its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
public final class q50 extends ItemListContent {
    public q50(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
