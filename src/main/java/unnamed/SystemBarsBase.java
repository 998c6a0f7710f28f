/*
 * Base window setup that the API-level subclasses build on, some by calling super.setUp first.
 * setUp lets content draw behind the bars, gives each bar the scrim its darkness flag picks, and
 * sets the status bar icons.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** Before API 26: the bars take their scrims; only the status bar's icons can turn dark. */
public class SystemBarsBase implements SystemBarsImpl {
    @Override
    public void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        // Light appearance means dark icons, so it is set only on a status bar that is not dark.
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    @Override
    public void adjustCutoutMode(Window window) {
    }
}
