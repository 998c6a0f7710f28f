package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.AppServer;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;

/**
 * What the screen tests hosted in a plain ComponentActivity share: the activity's Compose rule, the stand-in server the
 * app points at, the screen in a ComposeHostView, and a navigation graph.
 */
public abstract class ScreenHost extends AppServer {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    /** Sets the activity's content to a ComposeHostView showing content (composer, changed). */
    static void show(AndroidComposeTestRule<?, ? extends ComponentActivity> rule, Function2<Object, Object, Object> content) {
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, content));
            return host;
        });
    }

    /** A NavHostController starting at start whose graph registers its route and the others the way the app's graph block does (xr0.n). */
    static NavHostController graph(Object start, Class<?>... others) {
        NavHostController controller = new NavHostController(ApplicationProvider.getApplicationContext());
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), start, null, Collections.emptyMap());
        Renderer4 screen = (scope, backStackEntry, composer, changed) -> Unit.INSTANCE;
        xr0.n(new m72(graph), hv2.a(start.getClass()), null, null, null, new q50(start.getClass().hashCode(), true, screen));
        for (Class<?> route : others) {
            xr0.n(new m72(graph), hv2.a(route), null, null, null, new q50(route.hashCode(), true, screen));
        }
        controller.setGraph(graph.build());
        return controller;
    }
}
