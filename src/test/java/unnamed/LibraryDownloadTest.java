package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;
import com.brivara.app.data.model.LibraryResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import stubs.DownloadManagerStandIn;
import stubs.PdfRendererStandIn;
import stubs.StubServer;

/**
 * A bought file downloads through the download tracker (DownloadManager into Downloads/PaperBox), shows done, opens as
 * a PDF of the product's page count (the viewer's "Page X of Y"), and is shared through a FileProvider copy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DownloadManagerStandIn.class, PdfRendererStandIn.class, PdfRendererStandIn.PageStandIn.class})
public class LibraryDownloadTest {
    private StubServer server;
    private AppContainer container;

    @Before
    public void start() {
        server = StubServer.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
        container = new AppContainer(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        // The tracker's poll would go on into the next test, whose DownloadManager is not the stand-in.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) container.appScope, null);
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    @Test
    public void boughtFileDownloadsAndShowsDone() throws Exception {
        String token = post("auth/signup", "{\"name\":\"Asha\",\"email\":\"asha@example.com\",\"password\":\"tracing-2024\",\"device\":\"test\"}")
                .split("\"token\":\"")[1].split("\"")[0];
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));
        LibraryResponse library = (LibraryResponse) container.json.decodeFromString(LibraryResponse.$serializer.INSTANCE, get("v1/worksheets", token));
        LibraryItem item = (LibraryItem) library.items.get(0);
        LibraryFile file = (LibraryFile) item.files.get(0);
        WorksheetSettingsManager tracker = (WorksheetSettingsManager) container.downloads;
        String key = FileKeyFactory.keyFor(item, file);

        tracker.enqueue(key, file.url, file.name, item.getDisplayTitle());

        Object state = null;
        for (long until = System.currentTimeMillis() + 60000; System.currentTimeMillis() < until && !(state instanceof StatusDone); Thread.sleep(50)) {
            state = ((Map) ((MutableFlowState) tracker.getMutableSettings()).getValue()).get(key);
        }
        assertTrue("the download is done: " + state, state instanceof DownloadStateCompleted);
        Thread.sleep(200);
        FloatPair finished = (FloatPair) ((List) ((MutableFlowState) tracker.getMutableStatus()).getValue()).get(0);
        DownloadedFile saved = (DownloadedFile) finished.value;
        assertEquals(key, finished.key);
        assertEquals(file.name, saved.fileName);
        assertTrue(saved.uri.getPath().endsWith("/Download/PaperBox/" + file.name));
        try (InputStream input = ApplicationProvider.getApplicationContext().getContentResolver().openInputStream(saved.uri)) {
            assertEquals("%PDF", new String(input.readNBytes(4), StandardCharsets.ISO_8859_1));
        }

        try (OptionalFile pdf = OptionalFile.open(ApplicationProvider.getApplicationContext(), saved.uri)) {
            assertEquals(52, pdf.renderer.getPageCount());
        }

        // Opening or sharing it hands a FileProvider copy under cache/shared to other apps.
        Uri shared = (Uri) new FileActionCoroutine(ApplicationProvider.getApplicationContext(), saved.fileName,
                new LibraryFileStore(saved.uri, null), null, (byte) 3).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        assertEquals("content://com.brivara.app.files/shared/" + file.name, shared.toString());
        try (InputStream input = ApplicationProvider.getApplicationContext().getContentResolver().openInputStream(shared)) {
            assertEquals("%PDF", new String(input.readNBytes(4), StandardCharsets.ISO_8859_1));
        }
    }

    private String post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream output = connection.getOutputStream()) {
            output.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private String get(String path, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
