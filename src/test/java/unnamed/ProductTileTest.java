/*
 * Renders one product tile in a bare ComponentActivity and checks its price text, then checks that
 * a long press reaches the item handler with the product. The renderer is given the bundled
 * product list, a one-slug set, the handler and index 0 through invoke.
 */
package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.AppStart;
import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A product tile (ProductTileRenderer 0): its price in rupees; a long press hands the product on. (Title and heart: WishlistScreenTest.) */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductTileTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void tileShowsTheProductAndHandsOnALongPress() throws Exception {
        List products = AppStart.bundledCatalogue().products;
        Product product = (Product) products.get(0);
        // Collects each item passed to longPress, so the end can check there was exactly one call,
        // carrying the product.
        List pressed = new ArrayList();
        ItemHandler actions = new ItemHandler() {
            @Override
            public void longPress(Object item) {
                pressed.add(item);
            }
        };
        ScreenHost.show(rule, (composer, changed) -> {
            // Index 0 renders the first product, the same one read above.
            new ProductTileRenderer(products, Collections.singleton(product.slug), null, actions, (byte) 0).invoke(new GridUtils(null), 0, composer, 0);
            return Unit.INSTANCE;
        });
        // The expected text comes from the formatter the tile uses, so the check follows the
        // formatting rather than hard-coding it.
        assertIsDisplayed(onNodeWithText(rule, CurrencyFormatter.formatRupees(product.price), false, false, false));
        ActionsKt.performTouchInput(onNodeWithText(rule, product.shortTitleOrTitle(), false, false, false), touch -> {
            try {
                // longClick(center) under its compiled name (its Offset argument is a value class).
                TouchInjectionScopeKt.class.getMethod("longClick-d-4ec7I$default", TouchInjectionScope.class, long.class, long.class, int.class, Object.class)
                        .invoke(null, touch, 0L, 0L, 3, null);
            } catch (ReflectiveOperationException e) {
                // A missing or renamed method fails the test as an assertion instead of escaping
                // as a checked error.
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        // waitForIdle lets the gesture's callback run before the list is read.
        rule.waitForIdle();
        // Comparing with a one-element list shows the handler fired once, and with this product.
        assertEquals(Collections.singletonList(product), pressed);
    }
}
