/*
 * Hosts the contact route's body in a navigation graph and fills in name, email and message. It
 * checks the send button's enabled state before and after the message reaches the required length.
 * After sending, it compares the JSON fields of the first message the test server recorded. Every
 * wait goes through waitFor, which idles the main looper on each poll.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.navigation.NavHostController;

import com.brivara.app.AppStart;
import com.brivara.app.ui.nav.ContactRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact (RouteBody 19): "Send message" stays off for a message under 10 characters, then the message reaches the shop ("Message sent"). */
@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest extends ScreenHost {
    @Test
    public void shortMessageKeepsSendOffThenTheMessageIsSent() {
        // Animations off, as the mascot of "Message sent" reads them: its clock stands still and Compose gets idle.
        AppStart.animationsOff();
        AuthController controller = new AuthController(AppStart.app().getContainer());
        ContactRoute route = new ContactRoute("", "");
        NavHostController navigation = graph(route);
        show(rule, (composer, changed) -> new RouteBody(controller, ListState.of(navigation), route, (byte) 19).invoke(composer, 1));

        waitFor("Write to us");
        performTextInput(onNodeWithText(rule, "Your name", false, false, false), "Lena");
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "lena.contact@example.com");
        // The message field is scrolled into view before typing, as it can sit below the visible
        // part of the form.
        performTextInput(performScrollTo(onNodeWithText(rule, "Message", false, false, false)), "Hello?");
        SemanticsNodeInteraction send = performScrollTo(onNodeWithText(rule, "Send message", false, false, false));
        // "Hello?" is 6 characters, short of the minimum, so the button must be disabled.
        assertIsNotEnabled(send);
        // Typed text is added to what is already there, so the message becomes "Hello? Where is my
        // order?", 25 characters, which enables sending.
        performTextInput(performScrollTo(onNodeWithText(rule, "Message", false, false, false)), " Where is my order?");
        assertIsEnabled(send);
        performClick(performScrollTo(send));
        waitFor("Message sent");
        // toString on a JsonElement keeps its JSON quoting, which is why the expected values carry
        // escaped quotes.
        kotlinx.serialization.json.JsonObject sent = server.contactMessages().get(0);
        assertEquals("\"Lena\"", sent.get("name").toString());
        assertEquals("\"Hello? Where is my order?\"", sent.get("message").toString());
    }

    /**
     * Waits up to 60 s for the text. Idling the main looper each round lets work posted to the
     * main thread run between checks.
     */
    private void waitFor(String text) {
        rule.waitUntil(60000, () -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            return !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
        });
    }
}
