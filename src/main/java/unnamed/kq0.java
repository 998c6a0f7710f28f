package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class kq0 extends he1 {
    public final android.graphics.drawable.Drawable a;

    public kq0(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
