/*
 * Runs the base setup first, then sets the navigation bar's icons from the same darkness flag the
 * base used to pick that bar's scrim.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** API 26 and later: the navigation bar's icons follow its background too. */
public class SystemBarsApi26 extends SystemBarsBase {
    @Override
    public void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // Light appearance means dark icons, so it is set only when the bar is not dark.
        WindowCompat.getInsetsController(window, view).setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
