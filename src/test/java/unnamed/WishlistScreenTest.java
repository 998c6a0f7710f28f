package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** The wishlist screen from the start (a deep link): the products on the wishlist, with their hearts. */
@RunWith(RobolectricTestRunner.class)
public class WishlistScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    @Test
    public void wishlistShowsTheProductsOnIt() throws Exception {
        BrivaRaApplication app = ApplicationProvider.getApplicationContext();
        android.provider.Settings.Global.putFloat(app.getContentResolver(), "animator_duration_scale", 0.0f);
        WorksheetSettingsManager wishlist = (WorksheetSettingsManager) app.getContainer().settings;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                wishlist.updateItems(List.of("number-tracing"), false, (Continuation) continuation));
        ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://wishlist"), app, MainActivity.class));
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, "Number Tracing 1 to 20", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertIsDisplayed(onNodeWithContentDescription(rule, "On your wishlist", false, false, false));
        rule.waitForIdle();
        org.junit.Assert.assertTrue(onAllNodesWithText(rule, "Alphabet Tracing", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
