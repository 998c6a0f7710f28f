/*
 * Wraps core-splashscreen for one activity. install() must run first: setKeepOnScreenCondition
 * forwards to the SplashScreen that install() stores, and before that splashScreen is null, so the
 * call throws a NullPointerException.
 */
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** The activity's splash screen, installed through androidx's core-splashscreen. */
public class SplashScreenImpl {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }

    public final void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
