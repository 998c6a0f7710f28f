package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsSelected;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static org.junit.Assert.assertEquals;

import android.app.UiModeManager;
import android.content.Context;

import com.brivara.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUIModeManager;

/** Settings from the start: the theme choice (ComposeSwitchLambda 14) is kept, selected and applied as the night mode; About (15) shows the version; the top bar's Back pops the page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest extends AppStart {
    @Test
    public void theChosenThemeIsKeptSelectedAndApplied() {
        Context context = app();
        launch(rule, "brivara://settings");
        shows(rule, "Dark");
        shows(rule, "1.3.0 (5)");
        performClick(onFirst(onAllNodesWithText(rule, "Dark", false, false, false)));
        rule.waitUntil(5_000, () -> ((SettingsController) SettingsController.state(context).getValue()).themeMode == ThemeMode.DARK);
        assertEquals("DARK", context.getSharedPreferences(SettingsController.PREFERENCES, Context.MODE_PRIVATE).getString(SettingsController.THEME_MODE_KEY, null));
        assertEquals(UiModeManager.MODE_NIGHT_YES, ((ShadowUIModeManager) Shadow.extract(context.getSystemService(Context.UI_MODE_SERVICE))).getApplicationNightMode());
        rule.waitForIdle();
        assertIsSelected(onFirst(onAllNodesWithText(rule, "Dark", false, false, false)));

        // The top bar's Back pops the page: home is under it.
        performClick(onNodeWithContentDescription(rule, "Back", false, false, false));
        shows(rule, "Bestsellers");
    }
}
