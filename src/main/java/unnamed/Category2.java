package unnamed;

/**
 * The entries of a category picker (ComposeScreenLambda 3, ResumeTask 7), compared by identity for
 * the "Selected" mark (ShopScreenLambda 5). The picker that lists them is not in the build yet; its
 * entries come with it. all is the entries in order (Kotlin's entries, read through the companion),
 * hidden marks an entry the picker leaves out.
 */
public enum Category2 {
    ;

    public static final Companion Companion = new Companion();
    public static final java.util.List<Category2> all = java.util.Arrays.asList(values());

    public final boolean hidden = false;

    public static final class Companion {
        private Companion() {
        }
    }
}
