package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import com.brivara.app.AppStart;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library screen with nothing bought: its empty state leads to the shop. (Downloading and opening a bought file: PdfViewerTest.) */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest extends ScreenHost {
    @Test
    public void withNothingBoughtTheEmptyStateLeadsToTheShop() throws Exception {
        AppStart.signedIn(server, "new@example.com");
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        AppStart.animationsOff();
        NavHostController controller = graph(LibraryRoute.INSTANCE, ListingRoute.class);
        show(rule, (composer, changed) -> {
            LibraryScreen.show(null, ListState.of(controller), null, (Composer) composer);
            return Unit.INSTANCE;
        });

        AppStart.shows(rule, "Your purchased printables will appear here");
        performClick(onNodeWithText(rule, "Browse everything", false, false, false));
        assertTrue(NavDestination.Companion.hasRoute(controller.getCurrentDestination(), Reflection.getOrCreateKotlinClass(ListingRoute.class)));
    }
}
