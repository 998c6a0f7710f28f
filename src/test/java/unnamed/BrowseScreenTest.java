/*
 * Launches the app from a browse deep link and waits for the catalogue's collections. It then taps
 * one collection and checks that the collection screen opens, with its pack-type chip and the
 * collection's title.
 */
package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.ActionsKt;

import com.brivara.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse screen from the start (a deep link): the catalogue's collections, a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest extends AppStart {
    @Test
    public void browseListsTheCollectionsAndATapOpensOne() {
        launch(rule, "brivara://browse");
        shows(rule, "Planners");
        assertIsDisplayed(onNodeWithText(rule, "Early learning", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Planners", false, false, false));
        // "Single packs" is one of the collection screen's chips, so seeing it shows that the tap
        // navigated; "Planners" is then expected there as the collection's name.
        shows(rule, "Single packs");
        assertIsDisplayed(onNodeWithText(rule, "Planners", false, false, false));
    }
}
