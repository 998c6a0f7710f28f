package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.brivara.app.AppServer;
import com.brivara.app.AppStart;
import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;
import com.brivara.app.data.model.LibraryResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import stubs.DownloadManagerStandIn;

/**
 * A bought file downloads through the download tracker (DownloadManager into Downloads/PaperBox) and is shared through a
 * FileProvider copy. (Downloading, opening and the viewer's page count from the library screen: PdfViewerTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadManagerStandIn.class)
public class LibraryDownloadTest extends AppServer {

    @After
    public void endTheAppsWork() {
        // The tracker's poll would go on into the next test, whose DownloadManager is not the stand-in.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) AppStart.app().getContainer().appScope, null);
    }

    @Test
    public void boughtFileIsSavedInDownloadsAndSharedAsACopy() throws Exception {
        AppStart.signedIn(server, "asha@example.com");
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));
        AppContainer container = AppStart.app().getContainer();
        // runBlocking reaches the suspending refreshLibrary from Java; a result other than
        // ApiSuccess fails the test at the cast.
        LibraryResponse library = (LibraryResponse) ((ApiSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                container.authRepository.refreshLibrary(true, (Continuation) continuation))).value;
        LibraryItem item = (LibraryItem) library.items.get(0);
        LibraryFile file = (LibraryFile) item.files.get(0);
        WorksheetSettingsManager tracker = (WorksheetSettingsManager) container.downloads;
        // This key is what the tracker's settings map and status list use to identify the
        // download.
        String key = FileKeyFactory.keyFor(item, file);

        tracker.enqueue(key, file.url, file.name, item.getDisplayTitle());

        Object state = null;
        // Reads the state for the key every 50 ms for up to 60 s, stopping early once it is done.
        for (long until = System.currentTimeMillis() + 60000; System.currentTimeMillis() < until && !(state instanceof StatusDone); Thread.sleep(50)) {
            state = ((Map) ((MutableFlowState) tracker.getMutableSettings()).getValue()).get(key);
        }
        assertTrue("the download is done: " + state, state instanceof DownloadStateCompleted);
        // Gives the status list time to receive the finished entry after the state map reports it.
        Thread.sleep(200);
        FloatPair finished = (FloatPair) ((List) ((MutableFlowState) tracker.getMutableStatus()).getValue()).get(0);
        DownloadedFile saved = (DownloadedFile) finished.value;
        assertEquals(key, finished.key);
        assertEquals(file.name, saved.fileName);
        assertTrue(saved.uri.getPath().endsWith("/Download/PaperBox/" + file.name));

        // Opening or sharing it hands a FileProvider copy under cache/shared to other apps.
        Context context = AppStart.app();
        // The coroutine body is invoked directly with GlobalScope and a null continuation, and its
        // result is taken as the shared Uri.
        Uri shared = (Uri) new FileActionCoroutine(context, saved.fileName, new LibraryFileStore(saved.uri, null), null, (byte) 3)
                .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        assertEquals("content://com.brivara.app.files/shared/" + file.name, shared.toString());
        try (InputStream input = context.getContentResolver().openInputStream(shared)) {
            // A PDF file begins with the four bytes "%PDF", so reading them through the content
            // URI shows the copy holds the downloaded file.
            assertEquals("%PDF", new String(input.readNBytes(4), StandardCharsets.ISO_8859_1));
        }
    }
}
