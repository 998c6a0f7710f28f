/*
 * Forwards the call unchanged; false lets the window's content draw behind the system bars, so the
 * content must apply insets itself.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx.core's WindowCompat under the name EdgeToEdgeDialog calls. */
public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
