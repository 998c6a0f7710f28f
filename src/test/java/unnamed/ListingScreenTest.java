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

/** The listing from the start (a category deep link): a price band that leaves nothing shows "Nothing matches", whose button clears it. */
@RunWith(RobolectricTestRunner.class)
public class ListingScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        AppStart.serve();
    }

    @Test
    public void aBandWithNothingInItShowsNothingMatchesAndClearGivesTheProductsBack() {
        AppStart.launch(rule, "brivara://category/tracing");
        AppStart.shows(rule, "Alphabet Tracing");
        // The tracing packs all cost 100 rupees or more.
        ActionsKt.performClick(onNodeWithText(rule, "Under", true, false, false));
        AppStart.shows(rule, "Nothing matches");
        assertIsDisplayed(onNodeWithText(rule, "Filter (1)", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Clear filters", false, false, false));
        AppStart.shows(rule, "Alphabet Tracing");
        assertIsDisplayed(onNodeWithText(rule, "Filter", false, false, false));
    }
}
