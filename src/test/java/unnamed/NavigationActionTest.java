/*
 * Checks the navigation click actions against a real NavHostController. ScreenHost.graph builds a
 * controller whose graph holds home, listing and search, and ListState.of wraps it as the
 * Navigator the actions take. Each NavigationAction2 is invoked in turn, and assertOn then reads
 * the controller's current destination.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.SearchRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.jvm.internal.Reflection;

/**
 * The first commit's navigation clicks (NavigationAction2) on a real NavHostController whose
 * graph is registered the way the app's graph block does it (ScreenHost.graph).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationActionTest {
    @Test
    public void clicksNavigateByRouteKeepSearchSingleTopAndGoBack() {
        // Home is the start destination, so the back stack begins at home before any click.
        NavHostController controller = ScreenHost.graph(HomeRoute.INSTANCE, ListingRoute.class, SearchRoute.class);
        Navigator navigator = ListState.of(controller);

        // The action built with 20 ends on the listing route, as the assertion below checks.
        new NavigationAction2(navigator, (byte) 20).invoke();
        assertOn(controller, ListingRoute.class);

        new NavigationAction2(navigator, (byte) 19).invoke();
        new NavigationAction2(navigator, (byte) 19).invoke();
        assertOn(controller, SearchRoute.class);
        // Four entries are the graph's own entry plus home, listing and search, so the second
        // search click added no second copy.
        assertEquals("search opens once on top of listing", 4, controller.getCurrentBackStack().getValue().size());

        // The action built with 1 leaves search and lands back on listing, the entry under it.
        new NavigationAction2(navigator, (byte) 1).invoke();
        assertOn(controller, ListingRoute.class);
    }

    private static void assertOn(NavHostController controller, Class<?> route) {
        // hasRoute compares the destination with the route's Kotlin class, so typed routes are
        // matched without building route instances.
        assertTrue(NavDestination.Companion.hasRoute(controller.getCurrentDestination(), Reflection.getOrCreateKotlinClass(route)));
    }
}
