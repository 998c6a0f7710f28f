package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class wb {
    public final android.graphics.Path a = new android.graphics.Path();

    public void h() {
    }

    public void e(float x, float y) {
    }

    public void d(float x, float y) {
    }
}
