/*
 * Places an order on the test server for one email and shows the find-downloads screen on its own.
 * It submits that email and checks the confirmation text, and that the server's last mail to the
 * address links the ordered file.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertTrue;

import com.brivara.app.AppStart;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Find downloads: the typed email goes to the shop (POST find-downloads), which mails the links, and its message shows. */
@RunWith(RobolectricTestRunner.class)
public class FindDownloadsScreenTest extends ScreenHost {
    @Test
    public void theShopMailsTheLinksAndItsMessageShows() {
        // The order must exist first, so that the mail has a download link to carry.
        server.placeOrder("mira@example.com", List.of("alphabet-tracing"));
        show(rule, (composer, changed) -> {
            FindDownloadsScreen.show(null, null, (Composer) composer);
            return Unit.INSTANCE;
        });

        performTextInput(onNodeWithText(rule, "Email", false, false, false), "mira@example.com");
        performClick(onNodeWithText(rule, "Find my downloads", false, false, false));
        // The on-screen wording is conditional, so the assertion on the mail below is what shows
        // that the order was found.
        String message = "If mira@example.com has orders, we have emailed their download links.";
        AppStart.shows(rule, message);
        assertTrue(server.lastMessageTo("mira@example.com").contains("/alphabet-tracing-a4.pdf"));
    }
}
