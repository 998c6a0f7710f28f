package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.content.Intent;
import android.net.Uri;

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

/** The search screen from the start (a search deep link): the results grid for a query, and the no-results state for nonsense. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    @Test
    public void searchShowsTheMatchingPrintablesAndNonsenseShowsNoResults() {
        android.provider.Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario<MainActivity> search = ActivityScenario.launch(search("tracing"));
        shows("Alphabet Tracing");
        assertIsDisplayed(onNodeWithText(rule, "Suggestions", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "printables found", true, false, false));
        search.close();
        ActivityScenario.launch(search("qwxzvbnm"));
        shows("No printables found");
        assertIsDisplayed(onNodeWithText(rule, "Clear search", false, false, false));
    }

    private static Intent search(String query) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://search?q=" + query), ApplicationProvider.getApplicationContext(), MainActivity.class);
    }

    private void shows(String text) {
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
