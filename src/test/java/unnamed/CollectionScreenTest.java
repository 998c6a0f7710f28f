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

/** The collection screen from the start (a deep link to a collection): its products, and the pack-type chips that filter them. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    @Test
    public void collectionShowsItsProductsAndAPackTypeChipFiltersThem() {
        android.provider.Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://collection/early-learning"),
                ApplicationProvider.getApplicationContext(), MainActivity.class));
        shows("Early Learning Bundle");
        assertIsDisplayed(onNodeWithText(rule, "Early learning", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "Alphabet Tracing", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Single packs", false, false, false));
        rule.waitUntil(20_000, () -> onAllNodesWithText(rule, "Early Learning Bundle", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertIsDisplayed(onNodeWithText(rule, "Alphabet Tracing", false, false, false));
    }

    private void shows(String text) {
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
