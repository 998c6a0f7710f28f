package com.brivara.app.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.AppServer;
import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Product;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppContainer;
import unnamed.CallbackHolder;
import unnamed.RefreshFailed;
import unnamed.RefreshSkipped;

/** The catalogue from the application's own start (ApplicationTask 27) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogRepositoryTest extends AppServer {
    private final BrivaRaApplication app = ApplicationProvider.getApplicationContext();

    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** Waits until the start task has published the server's catalogue and written the lite copy. */
    private CatalogRepository startedRepository() throws InterruptedException {
        CatalogRepository repository = app.getContainer().catalogRepository;
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            CallbackHolder state = repository.getCatalogFlow().getValue();
            if (state != null && "server-2".equals(state.catalog.version) && !repository.getRefreshingFlow().getValue()
                    && liteCopyOf("server-2")) {
                return repository;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the start did not refresh the catalogue");
            }
            Thread.sleep(20);
        }
    }

    /** Whether the lite copy on disk (written in the background after a refresh) holds that catalogue version. */
    private boolean liteCopyOf(String version) {
        File lite = new File(app.getFilesDir(), "catalog-lite.json");
        try {
            return lite.isFile() && read("catalog-lite.json").contains("|" + version + "|");
        } catch (Exception e) {
            return false;
        }
    }

    /** A new object graph whose API base address is baseUrl. */
    private AppContainer containerAt(String baseUrl) {
        String previous = System.getProperty(AppContainer.BASE_URL_PROPERTY);
        System.setProperty(AppContainer.BASE_URL_PROPERTY, baseUrl);
        try {
            return new AppContainer(app);
        } finally {
            System.setProperty(AppContainer.BASE_URL_PROPERTY, previous);
        }
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(app.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void startRefreshesFromTheServerPersistsBothCopiesAndSkipsASecondRefresh() throws Exception {
        CatalogRepository repository = startedRepository();
        JsonObject saved = (JsonObject) Json.Default.parseToJsonElement(read("catalog.json"));
        assertEquals("server-2", JsonElementKt.getJsonPrimitive(saved.get("version")).getContent());
        CatalogRepository.LiteCache lite = app.getContainer().json.decodeFromString(CatalogRepository.LiteCache.Companion.serializer(), read("catalog-lite.json"));
        assertTrue(lite.getCacheKey().startsWith("5|direct|server-2|"));
        for (Object product : lite.getCatalog().products) {
            assertEquals("", ((Product) product).description);
        }

        assertSame(RefreshSkipped.INSTANCE, await(continuation -> repository.refresh(false, continuation)));
    }

    @Test
    public void aFirstStartWithoutACatalogueFilePublishesTheBundledOne() throws Exception {
        startedRepository();
        new File(app.getFilesDir(), "catalog.json").delete();
        new File(app.getFilesDir(), "catalog-lite.json").delete();
        CatalogRepository fresh = containerAt(server.getBaseUrl()).catalogRepository;
        CallbackHolder state = (CallbackHolder) await(fresh::loadCatalog);
        assertEquals("bundled-1", state.catalog.version);
        assertTrue(state.isValid);
    }

    @Test
    public void aForcedRefreshWithTheSameEtagGets304AndKeepsTheCatalogue() throws Exception {
        CatalogRepository repository = startedRepository();
        CallbackHolder before = repository.getCatalogFlow().getValue();
        assertSame(RefreshSkipped.INSTANCE, await(continuation -> repository.refresh(true, continuation)));
        assertSame(before, repository.getCatalogFlow().getValue());
    }

    private String reason(String baseUrl) throws InterruptedException {
        CatalogRepository repository = containerAt(baseUrl).catalogRepository;
        return ((RefreshFailed) await(continuation -> repository.refresh(true, continuation))).reason;
    }

    @Test
    public void eachFailedRefreshGivesItsReason() throws Exception {
        startedRepository();
        String offline;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            offline = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
        HttpServer noProducts = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        noProducts.createContext("/", exchange -> {
            byte[] body = "{\"version\":\"x\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        noProducts.start();
        try {
            server.setClosed(true);
            assertEquals("closed", reason(server.getBaseUrl()));
            assertEquals("http_404", reason(server.getBaseUrl() + "nowhere/"));
            assertEquals("offline", reason(offline));
            assertEquals("bad_response", reason("http://127.0.0.1:" + noProducts.getAddress().getPort() + "/"));
        } finally {
            server.setClosed(false);
            noProducts.stop(0);
        }
    }
}
