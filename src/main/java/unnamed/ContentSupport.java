package unnamed;

/** What the inlined layouts of ScreenContentLambda2 call: a Box's content then the end of its node, and string concatenation. */
public final class ContentSupport {
    private ContentSupport() {
    }

    /** The Box's content (its scope is only null-checked by the app's lambdas), then the node opened by startNode closes. */
    public static void emitContent(int changed, ItemListContent content, Composer composer, boolean node) {
        content.invoke(new BoxColumnScope(null), composer, changed);
        composer.endReplaceableGroup(node);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
