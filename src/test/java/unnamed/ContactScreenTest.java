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
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.ui.nav.ContactRoute;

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

/** Contact (RouteBody 19): "Send message" stays off for a message under 10 characters, then the message reaches the shop ("Message sent"). */
@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {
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
    public void shortMessageKeepsSendOffThenTheMessageIsSent() {
        // Animations off, as the mascot of "Message sent" reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(app().getContentResolver(), "animator_duration_scale", 0.0f);
        AuthController controller = new AuthController(app().getContainer());
        ContactRoute route = new ContactRoute("", "");
        rule.runOnUiThread(() -> {
            NavHostController navigation = new NavHostController(app());
            navigation.getNavigatorProvider().addNavigator(new ComposeNavigator());
            NavGraphBuilder graph = new NavGraphBuilder(navigation.getNavigatorProvider(), route, null, Collections.emptyMap());
            Renderer4 screen = (scope, backStackEntry, composer, changed) -> Unit.INSTANCE;
            xr0.n(new m72(graph), hv2.a(ContactRoute.class), null, null, null, new q50(1, true, screen));
            navigation.setGraph(graph.build());
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) ->
                    new RouteBody(controller, ListState.of(navigation), route, (byte) 19).invoke(composer, 1)));
            return host;
        });

        waitFor("Write to us");
        performTextInput(onNodeWithText(rule, "Your name", false, false, false), "Lena");
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "lena.contact@example.com");
        performTextInput(performScrollTo(onNodeWithText(rule, "Your message", false, false, false)), "Hello?");
        SemanticsNodeInteraction send = performScrollTo(onNodeWithText(rule, "Send message", false, false, false));
        assertIsNotEnabled(send);
        performTextInput(performScrollTo(onNodeWithText(rule, "Your message", false, false, false)), " Where is my order?");
        assertIsEnabled(send);
        performClick(performScrollTo(send));
        waitFor("Message sent");
        kotlinx.serialization.json.JsonObject sent = server.contactMessages().get(0);
        assertEquals("\"Lena\"", sent.get("name").toString());
        assertEquals("\"Hello? Where is my order?\"", sent.get("message").toString());
    }

    private void waitFor(String text) {
        rule.waitUntil(60000, () -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            return !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
        });
    }

    private static BrivaRaApplication app() {
        return androidx.test.core.app.ApplicationProvider.getApplicationContext();
    }
}
