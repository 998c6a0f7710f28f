package unnamed;

// Compile-only shape: the restart entry of a feed's content (ScreenContentLambda2 15); nothing in the build makes a ProductFeed or registers it.
public final class HtmlRenderer {
    private HtmlRenderer() {
    }

    public static void render(ProductFeed feed, ConfigHolder modifier, ComposeFunction content, Composer composer, int changed) {
    }
}
