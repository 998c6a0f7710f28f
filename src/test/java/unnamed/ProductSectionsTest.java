package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.Product;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The product page's sections (ProductDetailsComposable): details, "About this printable", "What's inside". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductSectionsTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void sectionsShowTheProductsTexts() throws Exception {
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
                BoxColumnScope scope = new BoxColumnScope(null);
                for (byte section = 0; section < 3; section++) {
                    new ProductDetailsComposable(ModifierCompanion.INSTANCE, product, section).invoke(scope, composer, 0);
                }
                return Unit.INSTANCE;
            }));
            return host;
        });
        assertIsDisplayed(onNodeWithText(rule, "About this printable", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, product.description, false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "What's inside", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "52 worksheets", true, false, false));
        assertIsDisplayed(onNodeWithText(rule, "Pages: 52", true, false, false));
    }
}
