package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.brivara.app.AppStart;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse screen from the start (a deep link): the catalogue's collections, a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        AppStart.serve();
    }

    @Test
    public void browseListsTheCollectionsAndATapOpensOne() {
        AppStart.launch(rule, "brivara://browse");
        AppStart.shows(rule, "Planners");
        assertIsDisplayed(onNodeWithText(rule, "Early learning", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Planners", false, false, false));
        AppStart.shows(rule, "Single packs");
        assertIsDisplayed(onNodeWithText(rule, "Planners", false, false, false));
    }
}
