/*
 * Opens one collection through a deep link and checks that it lists both a bundle and a single
 * pack. It then taps the "Single packs" chip and waits until the bundle drops out while the single
 * pack stays.
 */
package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.ActionsKt;

import com.brivara.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collection screen from the start (a deep link to a collection): its products, and the pack-type chips that filter them. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreenTest extends AppStart {
    @Test
    public void collectionShowsItsProductsAndAPackTypeChipFiltersThem() {
        launch(rule, "brivara://collection/early-learning");
        shows(rule, "Early Learning Bundle");
        assertIsDisplayed(onNodeWithText(rule, "Early learning", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "Alphabet Tracing", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Single packs", false, false, false));
        // Polls for up to 20 s until no node carries the bundle's title. The result then does not
        // depend on when the filtered list recomposes, and the single pack is checked once the
        // bundle is gone.
        rule.waitUntil(20_000, () -> onAllNodesWithText(rule, "Early Learning Bundle", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertIsDisplayed(onNodeWithText(rule, "Alphabet Tracing", false, false, false));
    }
}
