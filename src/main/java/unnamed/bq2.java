package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class bq2 {
    public bq2(android.content.Context context, android.content.pm.ResolveInfo info, boolean editable, String text, long selection) {
    }
}
