package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import com.brivara.app.AppStart;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What the screen tests hosted in a plain ComponentActivity share: the screen in a ComposeHostView, and a navigation graph. */
final class ScreenHost {
    private ScreenHost() {
    }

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
        NavHostController controller = new NavHostController(AppStart.app());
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
