/*
 * Launches settings through a deep link and checks the effects behind its controls rather than
 * only the UI. The chosen theme is read back from SettingsController's state, shared preferences
 * and the UiModeManager shadow. The image cache is checked through Coil's memory cache, and the
 * About rows through Robolectric's queue of started activities.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsSelected;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import coil3.Image_androidKt;
import coil3.SingletonImageLoader;
import coil3.memory.MemoryCache;

import com.brivara.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowUIModeManager;

/** Settings from the start: the theme choice (ComposeSwitchLambda 14) is kept, selected and applied as the night mode; About (15) shows the version; the top bar's Back pops the page; Storage empties the image cache and About's rows open the store, the share sheet and the website. */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest extends AppStart {
    @Test
    public void theChosenThemeIsKeptSelectedAndApplied() {
        Context context = app();
        launch(rule, "brivara://settings");
        // Waits for the theme row and the About section to lay out before acting.
        shows(rule, "Dark");
        shows(rule, "1.3.0 (5)");
        // onFirst is used because "Dark" can match more than one node.
        performClick(onFirst(onAllNodesWithText(rule, "Dark", false, false, false)));
        // The state update is asynchronous, so it is polled for up to 5 seconds.
        rule.waitUntil(5_000, () -> ((SettingsController) SettingsController.state(context).getValue()).themeMode == ThemeMode.DARK);
        // The mode is stored under THEME_MODE_KEY as the enum's name; the null default makes the
        // check fail if nothing was kept.
        assertEquals("DARK", context.getSharedPreferences(SettingsController.PREFERENCES, Context.MODE_PRIVATE).getString(SettingsController.THEME_MODE_KEY, null));
        // The shadow records the night mode the app applied, and DARK gives MODE_NIGHT_YES.
        assertEquals(UiModeManager.MODE_NIGHT_YES, ((ShadowUIModeManager) Shadow.extract(context.getSystemService(Context.UI_MODE_SERVICE))).getApplicationNightMode());
        // waitForIdle lets recomposition mark the option selected before the assertion.
        rule.waitForIdle();
        assertIsSelected(onFirst(onAllNodesWithText(rule, "Dark", false, false, false)));

        // The top bar's Back pops the page: home is under it.
        performClick(onNodeWithContentDescription(rule, "Back", false, false, false));
        // Home's shelf heading shows that the pop reached the page underneath.
        shows(rule, "Bestsellers");
    }

    @Test
    public void storageClearsTheImageCacheAndAboutOpensTheStoreTheShareSheetAndTheWebsite() {
        Context context = app();
        launch(rule, "brivara://settings");
        MemoryCache memory = SingletonImageLoader.get(context).getMemoryCache();
        // One 8×8 bitmap goes into the memory cache under a key, so the size check can see the
        // clearing.
        memory.set(new MemoryCache.Key("picture"), new MemoryCache.Value(Image_androidKt.asImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), true)));
        assertEquals(1, memory.getKeys().size());
        performClick(performScrollTo(onNodeWithText(rule, "Clear image cache", false, false, false)));
        // Clearing may finish after the click, so the key set is polled until it is empty.
        rule.waitUntil(5_000, () -> memory.getKeys().isEmpty());

        // The shadow records activities started from the app context in order, and each
        // getNextStartedActivity takes the oldest.
        ShadowApplication started = Shadows.shadowOf((Application) context);
        performClick(performScrollTo(onNodeWithText(rule, "Rate the app", false, false, false)));
        // The rate row opens a market URI for this package.
        assertEquals("market://details?id=" + context.getPackageName(), started.getNextStartedActivity().getDataString());
        performClick(performScrollTo(onNodeWithText(rule, "Share the app", false, false, false)));
        // Sharing goes through a chooser, whose inner intent carries the text with the store link
        // for this package.
        Intent share = started.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
        performClick(performScrollTo(onNodeWithText(rule, "Open the website", false, false, false)));
        // The website row starts a view of the site's address as its data.
        assertEquals("https://studybox.example", started.getNextStartedActivity().getDataString());
    }
}
