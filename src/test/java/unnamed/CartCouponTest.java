package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.Product;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** The cart's coupon at the shop (CouponHandler): a code turned down, a code applied, and RepoTask 1 pricing a changed cart again. */
@RunWith(RobolectricTestRunner.class)
public class CartCouponTest {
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

    private static Object settled(CouponHandler handler) throws InterruptedException {
        for (int i = 0; i < 200 && handler.state.getValue() instanceof CouponPending; i++) {
            Thread.sleep(25);
        }
        return handler.state.getValue();
    }

    @Test
    public void couponIsCheckedAppliedAndFollowsTheCart() throws Exception {
        BrivaRaApplication app = ApplicationProvider.getApplicationContext();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/app-catalog.json")), StandardCharsets.UTF_8);
        List products = ((Catalog) json.decodeFromString(Catalog.Companion.serializer(), text)).products;
        Product first = (Product) products.get(0);
        Product second = (Product) products.get(1);
        CouponHandler handler = new CouponHandler(app.getContainer().apiClient, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

        handler.applyCode("NOPE", Collections.singletonList(first));
        assertEquals("This code is not valid.", ((CouponFailed) settled(handler)).message);

        handler.applyCode(" print50 ", Collections.singletonList(first));
        CouponSuccess applied = (CouponSuccess) settled(handler);
        assertEquals(50, applied.response.discount);
        assertEquals(first.price - 50, applied.response.total);

        new RepoTask(handler, StateFactory.newMutableState(Arrays.asList(first, second)), null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(first.price + second.price - 50, ((CouponSuccess) settled(handler)).response.total);

        new RepoTask(handler, StateFactory.newMutableState(Collections.emptyList()), null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        assertSame(Empty.INSTANCE, settled(handler));
    }
}
