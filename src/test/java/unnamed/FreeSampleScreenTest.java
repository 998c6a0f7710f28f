package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertTrue;

import com.brivara.app.AppStart;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.DownloadManagerStandIn;

/** The free-sample screen: the button stays off without an '@' in the email; then the sample is requested with the newsletter opt-in and a file downloads. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadManagerStandIn.class)
public class FreeSampleScreenTest extends ScreenHost {
    @After
    public void endTheAppsWork() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) AppStart.app().getContainer().appScope, null);
    }

    @Test
    public void emptyEmailKeepsTheButtonOffThenTheSampleIsSentAndItsFileDownloads() {
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        AppStart.animationsOff();
        show(rule, (composer, changed) -> {
            FreeSampleRouteScreen.show(null, null, (Composer) composer);
            return Unit.INSTANCE;
        });

        // With the email field still empty, the send button is disabled.
        assertIsNotEnabled(onNodeWithText(rule, "Send me the free printable", false, false, false));
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "mira@example.com");
        // The opt-in sits further down and needs the scroll; ticking it is what puts the address
        // on the server's subscriber list checked below.
        performClick(performScrollTo(onNodeWithText(rule, "Also send me new printables and offers (optional)", false, false, false)));
        assertIsEnabled(onNodeWithText(rule, "Send me the free printable", false, false, false));
        performClick(performScrollTo(onNodeWithText(rule, "Send me the free printable", false, false, false)));

        // "A4 PDF" appearing marks that the request finished and the sample's files are listed.
        AppStart.shows(rule, "A4 PDF");
        assertTrue(server.lastMessageTo("mira@example.com").contains("/alphabet-tracing-sample-a4.pdf"));
        assertTrue(server.subscribers().contains("mira@example.com"));
        performClick(performScrollTo(onAllNodesWithText(rule, "Download", false, false, false).get(0)));
        AppStart.shows(rule, "Open");
    }
}
