package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.HandoffResponse;
import com.brivara.app.data.model.LibraryItem;
import com.brivara.app.data.model.LibraryResponse;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** SyncCoroutine's checkout hand-off (case 0) as AppContainer's ApiRepository sends it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SyncCoroutineTest {
    private static StubServer server;
    private final BrivaRaApplication app = ApplicationProvider.getApplicationContext();
    private final AuthRepository auth = app.getContainer().authRepository;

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

    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private List<String> librarySlugs() throws InterruptedException {
        LibraryResponse library = (LibraryResponse) ((ApiSuccess) await(c -> auth.refreshLibrary(true, c))).value;
        List<String> slugs = new ArrayList<>();
        for (LibraryItem item : library.items) {
            slugs.add(item.slug);
        }
        return slugs;
    }

    @Test
    public void theHandOffUrlForTwoSlugsAndACouponPlacesTheOrderWhenOpened() throws Exception {
        assertTrue(await(c -> auth.signUp("Asha", "checkout@example.com", "paper-pass", c)) instanceof ApiSuccess);
        String token = (String) await(app.getContainer().sessionStore::getToken);
        List<String> slugs = Arrays.asList("alphabet-tracing", "weekly-planner");
        SyncCoroutine handoff = new SyncCoroutine(app.getContainer().repository, slugs, "welcome10", (byte) 0);

        HandoffResponse response = (HandoffResponse) ((ApiSuccess) await(c -> handoff.invokeSuspend(token, c))).value;
        assertTrue(response.url, response.url.startsWith(server.getBaseUrl() + "checkout/"));
        assertFalse(librarySlugs().contains("weekly-planner"));

        HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(response.url)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode());
        assertTrue(librarySlugs().containsAll(slugs));
    }
}
