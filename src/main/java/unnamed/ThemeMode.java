package unnamed;

import android.app.UiModeManager;

/** The theme the settings offer: the system's, always light or always dark. */
public enum ThemeMode {
    SYSTEM(UiModeManager.MODE_NIGHT_AUTO),
    LIGHT(UiModeManager.MODE_NIGHT_NO),
    DARK(UiModeManager.MODE_NIGHT_YES);

    /** The application night mode (UiModeManager) that applies this theme. */
    public final int nightMode;

    ThemeMode(int nightMode) {
        this.nightMode = nightMode;
    }
}
