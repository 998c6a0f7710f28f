package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.ui.nav.SignUpRoute;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** Sign up (PlainBody 0): "Create account" stays off for a password under 8 characters, then the account is made at the shop and signed in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpScreenTest {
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
    public void shortPasswordKeepsCreateAccountOffThenTheAccountIsMade() {
        AuthController controller = new AuthController(app().getContainer());
        rule.runOnUiThread(() -> {
            NavHostController navigation = new NavHostController(app());
            navigation.getNavigatorProvider().addNavigator(new ComposeNavigator());
            NavGraphBuilder graph = new NavGraphBuilder(navigation.getNavigatorProvider(), SignUpRoute.INSTANCE, null, Collections.emptyMap());
            Renderer4 screen = (scope, backStackEntry, composer, changed) -> Unit.INSTANCE;
            xr0.n(new m72(graph), hv2.a(SignUpRoute.class), null, null, null, new q50(1, true, screen));
            navigation.setGraph(graph.build());
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) ->
                    new PlainBody(controller, ListState.of(navigation), (byte) 0).invoke(composer, 1)));
            return host;
        });

        rule.waitUntil(60000, () -> !onAllNodesWithText(rule, "Create your account", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        performTextInput(onNodeWithText(rule, "Your name", false, false, false), "Lena");
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "lena.signup@example.com");
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "paper12");
        assertIsNotEnabled(onNodeWithText(rule, "Create account", false, false, false));
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "3");
        assertIsEnabled(onNodeWithText(rule, "Create account", false, false, false));
        performClick(performScrollTo(onNodeWithText(rule, "Create account", false, false, false)));

        rule.waitUntil(60000, () -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            return controller.getSession().getValue() != null;
        });
        assertEquals("lena.signup@example.com", controller.getSession().getValue().customer.email);
    }

    private static BrivaRaApplication app() {
        return androidx.test.core.app.ApplicationProvider.getApplicationContext();
    }
}
