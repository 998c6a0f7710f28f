package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.FindDownloadsRoute;
import com.brivara.app.ui.nav.GuideRoute;
import com.brivara.app.ui.nav.GuidesRoute;
import com.brivara.app.ui.nav.HelpRoute;
import com.brivara.app.ui.nav.HelpTopicRoute;
import com.brivara.app.ui.nav.LegalRoute;
import com.brivara.app.ui.nav.WebRoute;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import stubs.StubServer;

/** Help and its topics, the guides (list and article page) and the legal page, through their screens' code. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {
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

    @Test
    public void helpRowsOpenTheDownloadTopicWhichLeadsToFindingDownloads() {
        NavHostController controller = graphWith(HelpRoute.INSTANCE, HelpTopicRoute.class, FindDownloadsRoute.class, ContactRoute.class);
        show((composer) -> HelpScreen.show(ListState.of(controller), composer));
        click("How to download");
        HelpTopicRoute topic = (HelpTopicRoute) NavBackStackEntryKt.toRoute(controller.getCurrentBackStackEntry(),
                Reflection.getOrCreateKotlinClass(HelpTopicRoute.class));
        assertEquals("download", topic.topic);

        show((composer) -> HelpTopicScreen.show(ListState.of(controller), topic.topic, composer));
        click("Find my downloads by email");
        assertTrue(NavDestination.Companion.hasRoute(controller.getCurrentDestination(), Reflection.getOrCreateKotlinClass(FindDownloadsRoute.class)));
    }

    @Test
    public void aGuideOpensFromTheListAndItsHtmlReachesTheWebViewWithTheThemesCss() {
        NavHostController controller = graphWith(GuidesRoute.INSTANCE, GuideRoute.class);
        com.brivara.app.data.repo.CatalogRepository repository = catalogue();
        show((composer) -> ComposeHelpers.GuideListScreen(repository, ListState.of(controller), Composer.of(composer.delegate), 0));
        click("How to print at home");
        GuideRoute route = (GuideRoute) NavBackStackEntryKt.toRoute(controller.getCurrentBackStackEntry(), Reflection.getOrCreateKotlinClass(GuideRoute.class));
        assertEquals("how-to-print", route.slug);

        show((composer) -> ComposeHelpers.GuideScreen(repository, ListState.of(controller), route.slug, null, Composer.of(composer.delegate), 0));
        rule.waitUntil(60000, () -> loadedPage() != null);
        ShadowWebView.LoadDataWithBaseURL page = loadedPage();
        assertEquals("https://appassets.androidplatform.net/", page.baseUrl);
        assertTrue(page.data.contains("@font-face{font-family:Nunito;src:url('https://appassets.androidplatform.net/res/font/nunito_regular.ttf')"));
        assertTrue(page.data.contains("<h1>How to print at home</h1>"));
        assertTrue(page.data.contains("<h2>The two settings that matter</h2>"));
    }

    @Test
    public void aLegalRowOpensItsPageFromTheCatalogue() {
        NavHostController controller = graphWith(LegalRoute.INSTANCE, WebRoute.class);
        com.brivara.app.data.repo.CatalogRepository repository = catalogue();
        show((composer) -> LegalScreen.show(null, ListState.of(controller), repository, composer));
        click("Refund policy");
        WebRoute page = (WebRoute) NavBackStackEntryKt.toRoute(controller.getCurrentBackStackEntry(), Reflection.getOrCreateKotlinClass(WebRoute.class));
        assertEquals("https://brivara.example/refund", page.url);
        assertEquals("Refund policy", page.title);
    }

    private interface Body {
        void show(Composer composer);
    }

    private void show(Body body) {
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                body.show((Composer) composer);
                return Unit.INSTANCE;
            }));
            return host;
        });
    }

    private void click(String text) {
        rule.waitUntil(60000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        performClick(onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    /** The catalogue as the application loaded it from the stand-in server. */
    private com.brivara.app.data.repo.CatalogRepository catalogue() {
        com.brivara.app.data.repo.CatalogRepository repository = app().getContainer().catalogRepository;
        rule.waitUntil(60000, () -> repository.getCatalogFlow().getValue() != null);
        return repository;
    }

    private ShadowWebView.LoadDataWithBaseURL loadedPage() {
        WebView webView = find(rule.getActivity().getWindow().getDecorView());
        return webView == null ? null : Shadows.shadowOf(webView).getLastLoadDataWithBaseURL();
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
