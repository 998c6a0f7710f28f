package unnamed;

import android.content.Context;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The account page's theme switch (kind 0): "Dark theme", on while the dark theme is shown; turning it on or off
 * keeps the dark or the light theme as the setting (SettingsController.setThemeMode).
 */
public final class ThemeSwitch implements ComposeFunction {
    /** Switch's defaults bits of modifier, thumbContent, enabled, colors and interactionSource. */
    private static final int SWITCH_DEFAULTS = 4 | 8 | 16 | 32 | 64;

    public final State isDarkModeEnabled;
    public final ListState navController;
    public final byte kind;

    public ThemeSwitch(State isDarkModeEnabled, ListState navController, byte kind) {
        this.isDarkModeEnabled = isDarkModeEnabled;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean dark = Boolean.TRUE.equals(isDarkModeEnabled.getValue());
        Text.render("Dark theme", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        Function1 onChange = checked -> {
            SettingsController.setThemeMode(context, (Boolean) checked ? ThemeMode.DARK : ThemeMode.LIGHT);
            return kotlin.Unit.INSTANCE;
        };
        SwitchKt.Switch(dark, onChange, null, null, true, null, null, composer.delegate, 0, SWITCH_DEFAULTS);
        return kotlin.Unit.INSTANCE;
    }
}
