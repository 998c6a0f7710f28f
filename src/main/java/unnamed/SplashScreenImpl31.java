package unnamed;

import android.app.Activity;

/** The splash screen on API 31 and later, where the platform draws it; core-splashscreen picks the same path. */
public final class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
