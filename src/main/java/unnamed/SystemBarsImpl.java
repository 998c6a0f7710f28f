package unnamed;

import android.view.View;
import android.view.Window;

/** Draws the activity edge to edge under transparent or scrimmed system bars, as the API level allows. */
public interface SystemBarsImpl {
    void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustCutoutMode(Window window);
}
