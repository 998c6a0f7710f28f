package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.SettingsRoute;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The Compose layer under the first commit's own composables: MascotAnimations (its layout
 * nodes, remembered state, effect and label card) in a ComposeHostView, recomposed when its pose
 * changes; a screen's Scaffold (zs0.g) with its top bar from MenuItemContent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MascotComposeTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void signShowsItsLabelAndOtherPosesDoNot() {
        // Animations off, as isAnimationsDisabled reads them: the mascot's clock stands still.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        v52 pose = StateFactory.create(MascotPose.SIGN);
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                MascotAnimations.show((MascotPose) pose.getValue(), ModifierCompanion.INSTANCE, "FREE", false, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }));
            return host;
        });
        assertIsDisplayed(onNodeWithText(rule, "FREE", false, false, false));

        rule.runOnUiThread(() -> {
            pose.setValue(MascotPose.WAVE);
            return Unit.INSTANCE;
        });
        onNodeWithText(rule, "FREE", false, false, false).assertDoesNotExist();
    }

    @Test
    public void settingsTopBarShowsItsTitleOverTheContentAndBackPopsThePage() {
        NavHostController controller = new NavHostController(ApplicationProvider.getApplicationContext());
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), HomeRoute.INSTANCE, null, Collections.emptyMap());
        Renderer4 screen = (scope, entry, composer, changed) -> Unit.INSTANCE;
        for (Class<?> route : new Class<?>[] {HomeRoute.class, SettingsRoute.class}) {
            xr0.n(new m72(graph), hv2.a(route), null, null, null, new q50(route.hashCode(), true, screen));
        }
        rule.runOnUiThread(() -> {
            controller.setGraph(graph.build());
            ListState.navigate(ListState.of(controller), SettingsRoute.INSTANCE);
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(2, true, (Function2) (composer, changed) -> {
                Function3 content = (padding, contentComposer, contentChanged) -> {
                    Text.b("Theme", ComposeUtils.withPaddingValues(ModifierCompanion.INSTANCE, (LayoutScope) padding), 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, (Composer) contentComposer, 0, 0, 0xFFFE);
                    return Unit.INSTANCE;
                };
                zs0.g(null, ComposeLambdas.rememberLambda(3, new MenuItemContent(ListState.of(controller), (byte) 10), (Composer) composer), null, null, null,
                        0, 0L, 0L, new sx0(0), ComposeLambdas.rememberLambda(4, content, (Composer) composer), composer, 805306416, 253);
                return Unit.INSTANCE;
            }));
            return host;
        });
        assertIsDisplayed(onNodeWithText(rule, "Settings", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "Theme", false, false, false));

        ActionsKt.performClick(onNodeWithContentDescription(rule, "Back", false, false, false));
        rule.waitForIdle();
        assertTrue(NavDestination.Companion.hasRoute(controller.getCurrentDestination(), Reflection.getOrCreateKotlinClass(HomeRoute.class)));
        assertEquals(2, controller.getCurrentBackStack().getValue().size());
    }
}
