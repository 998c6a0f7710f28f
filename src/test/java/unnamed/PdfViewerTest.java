package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
        server = StubServer.Companion.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    @After
    public void endTheAppsWork() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) app().getContainer().appScope, null);
    }

    @Test
    public void aDownloadedFileOpensInTheViewerWithItsPageCount() throws Exception {
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Asha\",\"email\":\"asha@example.com\",\"password\":\"tracing-2024\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        String token = body.split("\"token\":\"")[1].split("\"")[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app().getContainer().sessionStore.save(token, null, (kotlin.coroutines.Continuation) continuation));
        server.placeOrder("asha@example.com", List.of("alphabet-tracing"));
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(app().getContentResolver(), "animator_duration_scale", 0.0f);

        ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://library"), app(), MainActivity.class));
        tap("Download");
        tap("Open");

        waitFor("Page 1 of 52");
    }

    private void tap(String text) {
        waitFor(text);
        performClick(onAllNodesWithText(rule, text, false, false, false).get(0));
    }

    private void waitFor(String text) {
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private static BrivaRaApplication app() {
        return ApplicationProvider.getApplicationContext();
    }
}
