package unnamed;

import android.view.View;
import android.view.Window;

/** API 29 and later: the system adds no contrast of its own behind the status bar. */
public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
