package unnamed;

// Compile-only shape of a library internal: a pull-to-refresh box's restart entry (ScreenContentLambda2 12); nothing in the build registers it.
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(SuspendFunction2 onRefresh, ItemListContent content, LayoutScope padding, Composer composer, int changed) {
    }
}
