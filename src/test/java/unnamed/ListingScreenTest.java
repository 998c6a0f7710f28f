package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertCountEquals;
import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;

import com.brivara.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The listing from the start (a category deep link): a price band that leaves nothing shows "Nothing matches", whose
 * button clears it; the sort menu orders the products and a tag chip keeps those with the tag.
 */
@RunWith(RobolectricTestRunner.class)
public class ListingScreenTest extends AppStart {
    @Test
    public void aBandWithNothingInItShowsNothingMatchesAndClearGivesTheProductsBack() {
        launch(rule, "brivara://category/tracing");
        shows(rule, "Alphabet Tracing");
        // The tracing packs all cost 100 rupees or more.
        ActionsKt.performClick(onNodeWithText(rule, "Under", true, false, false));
        shows(rule, "Nothing matches");
        assertIsDisplayed(onNodeWithText(rule, "Filter (1)", false, false, false));
        ActionsKt.performClick(ActionsKt.performScrollTo(onNodeWithText(rule, "Clear filters", false, false, false)));
        shows(rule, "Alphabet Tracing");
    }

    @Test
    public void theSortMenuOrdersByPriceAndATagChipKeepsTheProductsWithTheTag() {
        launch(rule, "brivara://category/tracing");
        shows(rule, "Alphabet Tracing");
        ActionsKt.performClick(onNodeWithText(rule, "Sort: Featured", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Price: low to high", false, false, false));
        shows(rule, "Sort: Price: low to high");
        // Shape Tracing (119 rupees) now comes before Alphabet Tracing (149), on its left.
        assertTrue(left("Shape Tracing") < left("Alphabet Tracing"));
        ActionsKt.performClick(onNodeWithText(rule, "shapes", false, false, false));
        shows(rule, "Filter (1)");
        assertIsDisplayed(onNodeWithText(rule, "Shape Tracing", false, false, false));
        assertCountEquals(onAllNodesWithText(rule, "Alphabet Tracing", false, false, false), 0);
    }

    private float left(String text) {
        return onNodeWithText(rule, text, false, false, false).fetchSemanticsNode("").getBoundsInRoot().getLeft();
    }
}
