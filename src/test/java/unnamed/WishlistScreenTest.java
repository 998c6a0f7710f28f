/*
 * Puts number-tracing on the wishlist through the app's settings, then opens the wishlist by its
 * deep link. It checks for that product's title, the top bar's title and Back, and the heart's
 * description, and that Alphabet Tracing is not listed.
 */
package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;

import com.brivara.app.AppStart;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wishlist screen from the start (a deep link): the products on the wishlist, with their hearts, under its top bar. */
@RunWith(RobolectricTestRunner.class)
public class WishlistScreenTest extends AppStart {
    @Test
    public void wishlistShowsTheProductsOnIt() throws Exception {
        WorksheetSettingsManager wishlist = (WorksheetSettingsManager) app().getContainer().settings;
        // runBlocking runs the suspend updateItems to its end, so the item is stored before the
        // screen launches.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                wishlist.updateItems(List.of("number-tracing"), false, (Continuation) continuation));
        launch(rule, "brivara://wishlist");
        shows(rule, "Number Tracing 1 to 20");
        // Its top bar: the title and Back.
        shows(rule, "Wishlist");
        assertIsDisplayed(onNodeWithContentDescription(rule, "Back", false, false, false));
        assertIsDisplayed(onNodeWithContentDescription(rule, "On your wishlist", false, false, false));
        // Waiting for idle first means that Alphabet Tracing is missing from a finished screen,
        // not from one still composing.
        rule.waitForIdle();
        org.junit.Assert.assertTrue(onAllNodesWithText(rule, "Alphabet Tracing", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
