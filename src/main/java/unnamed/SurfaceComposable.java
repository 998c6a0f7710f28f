/*
 * Forwards every argument unchanged and in the same order to SurfaceHolder.surface. The callers'
 * changed and defaults values therefore reach SurfaceHolder untouched.
 */
package unnamed;

/** Material3's Surface under the name readable files call (see SurfaceHolder). */
public final class SurfaceComposable {
    /**
     * Private, so the class is used only through its static method.
     */
    private SurfaceComposable() {
    }

    public static void a(Object modifier, LayoutSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceHolder.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
