package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class tp extends he1 {
    public final android.graphics.Bitmap a;

    public tp(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
