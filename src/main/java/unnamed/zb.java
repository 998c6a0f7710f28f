package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class zb extends wb {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static zb a() {
        return new zb();
    }

    public static void b(String message) {
    }

    public void f(wb first, wb second, int operation) {
    }

    public void g() {
    }
}
