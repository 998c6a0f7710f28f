package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.SearchRoute;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The first commit's navigation clicks (NavigationAction2) on a real NavHostController whose
 * graph is registered the way the app's graph block does it (xr0.n with the route classes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationActionTest {
    @Test
    public void clicksNavigateByRouteKeepSearchSingleTopAndGoBack() {
        NavHostController controller = new NavHostController(ApplicationProvider.getApplicationContext());
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), HomeRoute.INSTANCE, null, Collections.emptyMap());
        Renderer4 screen = (scope, entry, composer, changed) -> Unit.INSTANCE;
        for (Class<?> route : new Class<?>[] {HomeRoute.class, ListingRoute.class, SearchRoute.class}) {
            xr0.n(new m72(graph), hv2.a(route), null, null, null, new q50(route.hashCode(), true, screen));
        }
        controller.setGraph(graph.build());
        q72 navigator = ListState.of(controller);

        new NavigationAction2(navigator, (byte) 20).invoke();
        assertOn(controller, ListingRoute.class);

        new NavigationAction2(navigator, (byte) 19).invoke();
        new NavigationAction2(navigator, (byte) 19).invoke();
        assertOn(controller, SearchRoute.class);
        assertEquals("search opens once on top of listing", 4, controller.getCurrentBackStack().getValue().size());

        new NavigationAction2(navigator, (byte) 1).invoke();
        assertOn(controller, ListingRoute.class);
    }

    private static void assertOn(NavHostController controller, Class<?> route) {
        assertTrue(NavDestination.Companion.hasRoute(controller.getCurrentDestination(), Reflection.getOrCreateKotlinClass(route)));
    }
}
