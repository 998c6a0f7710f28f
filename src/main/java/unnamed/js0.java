package unnamed;

public final class js0 {

    /** The category icons of kids-learning (Filled.Extension, b) and creators (Filled.Palette, d), built on first use. */
    public static ImageVectorHolder b;
    public static ImageVectorHolder d;

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static void b(Object content, Composer composer, int changed) {
    }
}
