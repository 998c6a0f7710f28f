package unnamed;

import android.view.View;
import android.view.Window;

/** Compile-only shape of a library internal named by WindowStyler (a copy of activity's EdgeToEdgeApi29; the app's own bars are SystemBarsImpl); not reached: the served library does this work. */
public abstract class BaseWindowStyler {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarVisible, boolean navigationBarVisible);
}
