package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.MainActivity;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** The listing from the start (a category deep link): a price band that leaves nothing shows "Nothing matches", whose button clears it. */
@RunWith(RobolectricTestRunner.class)
public class ListingScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    @Test
    public void aBandWithNothingInItShowsNothingMatchesAndClearGivesTheProductsBack() {
        android.provider.Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://category/tracing"), ApplicationProvider.getApplicationContext(), MainActivity.class));
        shows("Alphabet Tracing");
        // The tracing packs all cost 100 rupees or more.
        ActionsKt.performClick(onNodeWithText(rule, "Under", true, false, false));
        shows("Nothing matches");
        assertIsDisplayed(onNodeWithText(rule, "Filter (1)", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Clear filters", false, false, false));
        shows("Alphabet Tracing");
        assertIsDisplayed(onNodeWithText(rule, "Filter", false, false, false));
    }

    private void shows(String text) {
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
