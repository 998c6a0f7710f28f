package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsSelected;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static org.junit.Assert.assertEquals;

import android.app.UiModeManager;
import android.content.Context;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.brivara.app.AppStart;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUIModeManager;

/** Settings from the start: the theme choice (ComposeSwitchLambda 14) is kept, selected and applied as the night mode; About (15) shows the version. */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        AppStart.serve();
    }

    @Test
    public void theChosenThemeIsKeptSelectedAndApplied() {
        Context context = AppStart.app();
        AppStart.launch(rule, "brivara://settings");
        AppStart.shows(rule, "Dark");
        AppStart.shows(rule, "1.3.0 (5)");
        performClick(onFirst(onAllNodesWithText(rule, "Dark", false, false, false)));
        rule.waitUntil(5_000, () -> ((SettingsController) SettingsController.state(context).getValue()).themeMode == ThemeMode.DARK);
        assertEquals("DARK", context.getSharedPreferences(SettingsController.PREFERENCES, Context.MODE_PRIVATE).getString(SettingsController.THEME_MODE_KEY, null));
        assertEquals(UiModeManager.MODE_NIGHT_YES, ((ShadowUIModeManager) Shadow.extract(context.getSystemService(Context.UI_MODE_SERVICE))).getApplicationNightMode());
        rule.waitForIdle();
        assertIsSelected(onFirst(onAllNodesWithText(rule, "Dark", false, false, false)));
    }
}
