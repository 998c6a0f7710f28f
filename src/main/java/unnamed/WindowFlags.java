package unnamed;

import android.view.Window;

/** Compile-only shape of a library internal named by WindowStyler (a copy of activity's EdgeToEdgeApi29; the app's own bars are SystemBarsImpl); not reached: the served library does this work. */
public final class WindowFlags {
    public static void applyBarFlags(Window window) { throw new UnsupportedOperationException(); }

    public static void applyInsetFlags(Window window) { throw new UnsupportedOperationException(); }
}
