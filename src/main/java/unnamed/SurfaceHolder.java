package unnamed;

/**
 * Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the code's flags
 * and defaults mask: ai3.a under the name this caller gives it.
 */
public final class SurfaceHolder {
    private SurfaceHolder() {
    }

    public static void surface(Object modifier, LayoutSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ai3.a(modifier, shape.shape, color, contentColor, tonalElevation, shadowElevation, border, ItemListContent.real(content), composer, changed, defaults);
    }
}
