package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.AppStart;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.PdfRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.DownloadManagerStandIn;
import stubs.PdfRendererStandIn;
import stubs.StubServer;

/** The library screen: a bought file downloads (Download), shows done (Open) and opens in the PDF viewer with its page count. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DownloadManagerStandIn.class, PdfRendererStandIn.class, PdfRendererStandIn.PageStandIn.class})
public class LibraryScreenTest {
    private static StubServer server;

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @BeforeClass
    public static void startServer() {
        server = AppStart.serve();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stop(server);
    }

    @After
    public void endTheAppsWork() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) AppStart.app().getContainer().appScope, null);
    }

    @Test
    public void boughtFileDownloadsShowsDoneAndOpensInTheViewer() throws Exception {
        AppStart.signedIn(server, "asha@example.com");
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));
        NavHostController controller = showLibrary();

        AppStart.shows(rule, "A4 PDF");
        performClick(onAllNodesWithText(rule, "Download", false, false, false).get(0));
        AppStart.shows(rule, "Open");
        performClick(onNodeWithText(rule, "Open", false, false, false));

        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        assertTrue(NavDestination.Companion.hasRoute(entry.getDestination(), Reflection.getOrCreateKotlinClass(PdfRoute.class)));
        Uri file = Uri.parse(entry.getArguments().getString("uri"));
        assertTrue(file.getPath().endsWith("/alphabet-tracing-a4.pdf"));
        try (OptionalFile pdf = OptionalFile.open(rule.getActivity(), file)) {
            assertEquals(52, pdf.renderer.getPageCount());
        }
    }

    @Test
    public void withNothingBoughtTheEmptyStateLeadsToTheShop() throws Exception {
        AppStart.signedIn(server, "new@example.com");
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        AppStart.animationsOff();
        NavHostController controller = showLibrary();

        AppStart.shows(rule, "Your purchased printables will appear here");
        performClick(onNodeWithText(rule, "Browse everything", false, false, false));
        assertTrue(NavDestination.Companion.hasRoute(controller.getCurrentDestination(), Reflection.getOrCreateKotlinClass(ListingRoute.class)));
    }

    /** The library route's body on a navigation controller that also knows the viewer's and the listing's routes. */
    private NavHostController showLibrary() {
        NavHostController controller = ScreenHost.graph(LibraryRoute.INSTANCE, PdfRoute.class, ListingRoute.class);
        ScreenHost.show(rule, (composer, changed) -> {
            LibraryScreen.show(null, ListState.of(controller), null, (Composer) composer);
            return Unit.INSTANCE;
        });
        return controller;
    }
}
