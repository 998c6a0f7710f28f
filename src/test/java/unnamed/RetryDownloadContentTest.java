/*
 * Shows the download button for a state held in Compose observable state and checks that its label
 * follows the state. The label reads "Download" while the download is half done and "Try again"
 * after a failure. The value is changed on the UI thread so the content recomposes with the new
 * state.
 */
package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/** The free-sample file's download button reads "Download", and "Try again" once that download failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetryDownloadContentTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void failedDownloadOffersTryAgain() {
        // The state starts as in progress at half way.
        ObservableValue download = StateFactory.create(new DownloadStateInProgress(0.5f));
        // The content reads download.getValue() inside the composable lambda, so a later setValue
        // causes recomposition.
        ScreenHost.show(rule, (composer, changed) -> new RetryDownloadContent((DownloadState) download.getValue(), (byte) 0).invoke(null, composer, 0));
        assertIsDisplayed(onNodeWithText(rule, "Download", false, false, false));

        rule.runOnUiThread(() -> {
            // The write happens on the UI thread, where Compose reads the state, before the next
            // assertion syncs.
            download.setValue(new DownloadStateFailed(404));
            return Unit.INSTANCE;
        });
        // Only the label is checked; the same node now reads "Try again" instead of "Download".
        assertIsDisplayed(onNodeWithText(rule, "Try again", false, false, false));
    }
}
