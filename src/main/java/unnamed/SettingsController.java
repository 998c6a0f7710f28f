package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings as the settings screen reads them (the theme mode and the currency prices are shown
 * in), kept in the app's preferences. The theme is stored by its constant's name.
 */
public final class SettingsController {
    static final String PREFERENCES = "settings";
    static final String THEME_MODE_KEY = "theme_mode";
    static final String CURRENCY_KEY = "currency";

    private static MutableStateFlow current;

    public final ThemeMode themeMode;
    public final String currencyCode;

    public SettingsController(ThemeMode themeMode, String currencyCode) {
        this.themeMode = themeMode;
        this.currencyCode = currencyCode;
    }

    /** The current settings (loaded from the preferences on first use) as a flow the screens collect. */
    public static synchronized MutableStateFlow state(Context context) {
        if (current == null) {
            SharedPreferences preferences = preferences(context);
            ThemeMode mode;
            try {
                mode = ThemeMode.valueOf(preferences.getString(THEME_MODE_KEY, ThemeMode.SYSTEM.name()));
            } catch (IllegalArgumentException unknown) {
                mode = ThemeMode.SYSTEM;
            }
            current = StateFlowKt.MutableStateFlow(new SettingsController(mode, preferences.getString(CURRENCY_KEY, "INR")));
        }
        return current;
    }

    /** Keeps the theme mode and applies it to the app. */
    public static void setThemeMode(Context context, ThemeMode mode) {
        MutableStateFlow state = state(context);
        preferences(context).edit().putString(THEME_MODE_KEY, mode.name()).apply();
        state.setValue(new SettingsController(mode, ((SettingsController) state.getValue()).currencyCode));
        applyTheme(context, mode);
    }

    /** Keeps the currency that prices are shown in. */
    public static void setCurrency(Context context, String code) {
        MutableStateFlow state = state(context);
        preferences(context).edit().putString(CURRENCY_KEY, code).apply();
        state.setValue(new SettingsController(((SettingsController) state.getValue()).themeMode, code));
    }

    /** Sets the app's night mode to the theme mode (Android 12 and later keep it across starts). */
    public static void applyTheme(Context context, ThemeMode mode) {
        if (Build.VERSION.SDK_INT >= 31) {
            ((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).setApplicationNightMode(mode.nightMode);
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
