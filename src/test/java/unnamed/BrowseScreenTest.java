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

/** The browse screen from the start (a deep link): the catalogue's collections, a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    @Test
    public void browseListsTheCollectionsAndATapOpensOne() {
        android.provider.Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://browse"), ApplicationProvider.getApplicationContext(), MainActivity.class));
        shows("Planners");
        assertIsDisplayed(onNodeWithText(rule, "Early learning", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Planners", false, false, false));
        shows("Single packs");
        assertIsDisplayed(onNodeWithText(rule, "Planners", false, false, false));
    }

    private void shows(String text) {
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
