package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.test.core.app.ActivityScenario;

import com.brivara.app.AppStart;
import com.brivara.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search screen from the start (a search deep link): the results grid for a query, and the no-results state for nonsense. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest extends AppStart {
    @Test
    public void searchShowsTheMatchingPrintablesAndNonsenseShowsNoResults() {
        ActivityScenario<MainActivity> search = launchScenario(rule, "brivara://search?q=tracing");
        shows(rule, "Alphabet Tracing");
        assertIsDisplayed(onNodeWithText(rule, "Suggestions", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "printables found", true, false, false));
        search.close();
        launch(rule, "brivara://search?q=qwxzvbnm");
        shows(rule, "No printables found");
        assertIsDisplayed(onNodeWithText(rule, "Clear search", false, false, false));
    }
}
