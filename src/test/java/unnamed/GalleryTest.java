package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.ActionsKt;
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

/** The gallery (GalleryPage in the pager): opens at the route's picture, swipes to the next, and a zoomed page stays put. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void swipesBetweenPicturesUnlessZoomedIn() throws Exception {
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
                GalleryScreen.pager("product", product, 1, (Composer) composer);
                return Unit.INSTANCE;
            }));
            return host;
        });
        String name = product.shortTitleOrTitle();
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 2 of 3", false, false, false));
        ActionsKt.performTouchInput(onNodeWithContentDescription(rule, name + ": picture 2 of 3", false, false, false), touch -> {
            TouchInjectionScopeKt.swipeLeft((TouchInjectionScope) touch, ((TouchInjectionScope) touch).getRight(), ((TouchInjectionScope) touch).getLeft(), 200L);
            return Unit.INSTANCE;
        });
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false));

        ActionsKt.performTouchInput(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false), touch -> {
            try {
                // doubleClick(center) under its compiled name (its Offset argument is a value class).
                TouchInjectionScopeKt.class.getMethod("doubleClick-d-4ec7I$default", TouchInjectionScope.class, long.class, long.class, int.class, Object.class)
                        .invoke(null, touch, 0L, 0L, 3, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        rule.waitForIdle();
        ActionsKt.performTouchInput(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false), touch -> {
            TouchInjectionScopeKt.swipeRight((TouchInjectionScope) touch, ((TouchInjectionScope) touch).getLeft(), ((TouchInjectionScope) touch).getRight(), 200L);
            return Unit.INSTANCE;
        });
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false));
    }
}
