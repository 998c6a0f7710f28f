/*
 * Drives the app from launch to the PDF viewer. The test signs in and places an order on the
 * server, then opens the library through a deep link. It taps Download and then Open, and waits
 * for the viewer's page counter; downloading and rendering run under the shadows listed in
 * @Config.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;

import com.brivara.app.AppStart;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.DownloadManagerStandIn;
import stubs.PdfRendererStandIn;

/** From the start: a bought file downloaded in the library opens in the PDF viewer (PdfRoute), which counts its pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DownloadManagerStandIn.class, PdfRendererStandIn.class, PdfRendererStandIn.PageStandIn.class})
public class PdfViewerTest extends AppStart {
    @After
    public void endTheAppsWork() {
        // Cancelling the container's app scope stops coroutines the app started, so they do not
        // run on into the next test.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) app().getContainer().appScope, null);
    }

    @Test
    public void aDownloadedFileOpensInTheViewerWithItsPageCount() throws Exception {
        signedIn(server, "asha@example.com");
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));

        launch(rule, "brivara://library");
        tap("Download");
        tap("Open");

        // The counter shows the first page out of the file's page count.
        shows(rule, "Page 1 of 52");
    }

    private void tap(String text) {
        shows(rule, text);
        // Several nodes can carry the same text, so the first match is clicked once shows has
        // found it.
        performClick(onAllNodesWithText(rule, text, false, false, false).get(0));
    }
}
