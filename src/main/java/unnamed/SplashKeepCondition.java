package unnamed;

import android.os.SystemClock;

import androidx.core.splashscreen.SplashScreen;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;

/**
 * Keeps the splash screen up until the catalogue is ready, but never longer than
 * {@link #MAX_MILLIS} after the activity was created.
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public static final long MAX_MILLIS = 3000;
    public final MainActivity activity;
    public final long createdAt;

    public SplashKeepCondition(MainActivity activity, long createdAt) {
        this.activity = activity;
        this.createdAt = createdAt;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (SystemClock.uptimeMillis() - createdAt >= MAX_MILLIS) {
            return false;
        }
        BrivaRaApplication app = (BrivaRaApplication) activity.getApplication();
        return app.getContainer().catalogRepository.getCatalogFlow().getValue() == null;
    }
}
