/*
 * A Runnable that applies the status bar and navigation bar styles to an activity's window by
 * passing them to SystemBarsImpl.setUp. When it runs, it fetches the window from the activity and
 * the resources from the view, then resolves each style's darkness against those resources. The
 * dark or light choice therefore follows the resources at run time rather than at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the bar styles to the activity's window, each bar dark or light as its resources say (kind 1). */
public final class EdgeToEdgeRunnable implements Runnable {
    public final SystemBarsImpl impl;
    public final SystemBarStyleSpec statusBarStyle;
    public final SystemBarStyleSpec navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public EdgeToEdgeRunnable(SystemBarsImpl impl, SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Activity activity, View view, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
