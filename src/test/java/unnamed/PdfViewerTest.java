package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.brivara.app.AppStart;

import java.util.List;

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

/** From the start: a bought file downloaded in the library opens in the PDF viewer (PdfRoute), which counts its pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DownloadManagerStandIn.class, PdfRendererStandIn.class, PdfRendererStandIn.PageStandIn.class})
public class PdfViewerTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private static StubServer server;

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
    public void aDownloadedFileOpensInTheViewerWithItsPageCount() throws Exception {
        AppStart.signedIn(server, "asha@example.com");
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));

        AppStart.launch(rule, "brivara://library");
        tap("Download");
        tap("Open");

        AppStart.shows(rule, "Page 1 of 52");
    }

    private void tap(String text) {
        AppStart.shows(rule, text);
        performClick(onAllNodesWithText(rule, text, false, false, false).get(0));
    }
}
