package unnamed;

import android.view.Window;

/** Compile-only shape of a library internal named by EdgeToEdgeDialog and WindowStyler (copies of library edge-to-edge code; the app's own bars are SystemBarsImpl); not reached: the served library does this work. */
public final class Api35InsetsHelper extends WindowInsetsHelper {
    public Api35InsetsHelper(Window window) {
        throw new UnsupportedOperationException();
    }
}
