package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.Product;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** The product page's purchase block (ProductCard): the heart puts the product on the wishlist, the button puts it in the cart. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseBlockTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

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

    @Test
    public void heartPutsTheProductOnTheWishlistAndTheButtonInTheCart() throws Exception {
        BrivaRaApplication app = ApplicationProvider.getApplicationContext();
        AuthController authController = new AuthController(app.getContainer());
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/app-catalog.json")), StandardCharsets.UTF_8);
        Product product = (Product) ((Catalog) json.decodeFromString(Catalog.Companion.serializer(), text)).products.get(0);
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                new ProductCard(product, false, authController, true, PriceFormatter.rupees(), false, null, true, null).invoke(composer, 0);
                return Unit.INSTANCE;
            }));
            return host;
        });
        assertIsDisplayed(onNodeWithText(rule, "Instant download", false, false, false));
        // The heart is the block's first button.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(0));
        WorksheetSettingsManager wishlist = (WorksheetSettingsManager) app.getContainer().settings;
        // The heart's coroutine resumes on the main looper, which runs when the test idles it.
        for (int tries = 0; tries < 600 && !storedWishlist(wishlist).contains(product.slug); tries++) {
            Thread.sleep(100);
            rule.waitForIdle();
        }
        assertTrue(storedWishlist(wishlist).contains(product.slug));
        ActionsKt.performClick(onNodeWithText(rule, "Add to cart", false, false, false));
        assertTrue(app.getContainer().cart.contains(product.slug));
    }

    /** The wishlist as the store holds it. */
    private static java.util.List storedWishlist(WorksheetSettingsManager wishlist) {
        try {
            return (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(WishlistStoreKt.getSlugsFlow(wishlist), (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
