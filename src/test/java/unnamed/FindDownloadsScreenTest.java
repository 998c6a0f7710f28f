package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** Find downloads: the typed email goes to the shop (POST find-downloads), which mails the links, and its message shows. */
@RunWith(RobolectricTestRunner.class)
public class FindDownloadsScreenTest {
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
    public void theShopMailsTheLinksAndItsMessageShows() {
        server.placeOrder("mira@example.com", List.of("alphabet-tracing"));
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                FindDownloadsScreen.show(null, null, (Composer) composer);
                return Unit.INSTANCE;
            }));
            return host;
        });

        performTextInput(onNodeWithText(rule, "Email", false, false, false), "mira@example.com");
        performClick(onNodeWithText(rule, "Find my downloads", false, false, false));
        String message = "If mira@example.com has orders, we have emailed their download links.";
        rule.waitUntil(20000, () -> !onAllNodesWithText(rule, message, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertTrue(server.lastMessageTo("mira@example.com").contains("/alphabet-tracing-a4.pdf"));
    }
}
