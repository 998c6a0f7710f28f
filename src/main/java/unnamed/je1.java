package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class je1 extends android.graphics.drawable.ColorDrawable {
    public je1(he1 image) {
    }
}
