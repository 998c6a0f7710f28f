package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.PdfRoute;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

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
        server = StubServer.Companion.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    @After
    public void endTheAppsWork() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) app().getContainer().appScope, null);
    }

    @Test
    public void boughtFileDownloadsShowsDoneAndOpensInTheViewer() throws Exception {
        signedIn("asha@example.com");
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));
        NavHostController[] controller = showLibrary();

        waitFor("A4 PDF");
        performClick(onAllNodesWithText(rule, "Download", false, false, false).get(0));
        waitFor("Open");
        performClick(onNodeWithText(rule, "Open", false, false, false));

        NavBackStackEntry entry = controller[0].getCurrentBackStackEntry();
        assertTrue(NavDestination.Companion.hasRoute(entry.getDestination(), Reflection.getOrCreateKotlinClass(PdfRoute.class)));
        Uri file = Uri.parse(entry.getArguments().getString("uri"));
        assertTrue(file.getPath().endsWith("/alphabet-tracing-a4.pdf"));
        try (OptionalFile pdf = OptionalFile.open(rule.getActivity(), file)) {
            assertEquals(52, pdf.renderer.getPageCount());
        }
    }

    @Test
    public void withNothingBoughtTheEmptyStateLeadsToTheShop() throws Exception {
        signedIn("new@example.com");
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(app().getContentResolver(), "animator_duration_scale", 0.0f);
        NavHostController[] controller = showLibrary();

        waitFor("Your purchased printables will appear here");
        performClick(onNodeWithText(rule, "Browse everything", false, false, false));
        assertTrue(NavDestination.Companion.hasRoute(controller[0].getCurrentDestination(), Reflection.getOrCreateKotlinClass(ListingRoute.class)));
    }

    /** An account signed up at the shop whose session the app holds. */
    private static void signedIn(String email) throws Exception {
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Asha\",\"email\":\"" + email + "\",\"password\":\"tracing-2024\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        String token = body.split("\"token\":\"")[1].split("\"")[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app().getContainer().sessionStore.save(token, null, (kotlin.coroutines.Continuation) continuation));
    }

    /** The library route's body on a navigation controller that also knows the viewer's and the listing's routes. */
    private NavHostController[] showLibrary() {
        NavHostController[] controller = new NavHostController[1];
        rule.runOnUiThread(() -> {
            controller[0] = graphWith(LibraryRoute.INSTANCE, PdfRoute.class, ListingRoute.class);
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                LibraryScreen.show(null, ListState.of(controller[0]), null, (Composer) composer);
                return Unit.INSTANCE;
            }));
            return host;
        });
        return controller;
    }

    private void waitFor(String text) {
        rule.waitUntil(60000, () -> {
            SemanticsNodeInteractionCollection nodes = onAllNodesWithText(rule, text, false, false, false);
            return !nodes.fetchSemanticsNodes(false, "").isEmpty();
        });
    }

    private static BrivaRaApplication app() {
        return androidx.test.core.app.ApplicationProvider.getApplicationContext();
    }

    /** A NavHostController whose graph registers the routes the way the app's graph block does (xr0.n). */
    private static NavHostController graphWith(Object start, Class<?>... others) {
        NavHostController controller = new NavHostController(app());
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), start, null, Collections.emptyMap());
        Renderer4 screen = (scope, backStackEntry, composer, changed) -> Unit.INSTANCE;
        xr0.n(new m72(graph), hv2.a(start.getClass()), null, null, null, new q50(start.getClass().hashCode(), true, screen));
        for (Class<?> route : others) {
            xr0.n(new m72(graph), hv2.a(route), null, null, null, new q50(route.hashCode(), true, screen));
        }
        controller.setGraph(graph.build());
        return controller;
    }
}
