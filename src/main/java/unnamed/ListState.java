package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's NavController (ListState, Navigator): a thin wrapper over the real
 * NavHostController that the routes of com.brivara.app.ui.nav (kotlinx-serializable) are
 * navigated with. Every wrapper made by of is a Navigator, so it casts to each name.
 */
public class ListState {
    private static final WeakHashMap<NavHostController, WeakReference<Navigator>> WRAPPERS = new WeakHashMap<>();

    public final NavHostController controller;
    /** The back stack's current page. */
    public final Store store;

    ListState(NavHostController controller) {
        this.controller = controller;
        this.store = new Store(controller);
    }

    /** The pages on the controller's back stack. */
    public static final class Store {
        public final NavHostController controller;

        Store(NavHostController controller) {
            this.controller = controller;
        }

        /** The page on top, or null before the graph is set. */
        public PageState current() {
            androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : new PageState(entry);
        }
    }

    /** The one wrapper of a real NavHostController (or the wrapper itself). */
    public static Navigator of(Object controller) {
        if (controller instanceof Navigator) {
            return (Navigator) controller;
        }
        NavHostController real = (NavHostController) controller;
        synchronized (WRAPPERS) {
            WeakReference<Navigator> ref = WRAPPERS.get(real);
            Navigator wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Navigator(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public static void navigate(ListState navigator, Object route) {
        navigator.controller.navigate(route, (androidx.navigation.NavOptions) null, null);
    }

    public static void navigateTo(ListState navigator, Object route) {
        navigate(navigator, route);
    }

    /** Goes to a top-level route: the back stack is popped to the start destination, one copy on top. */
    public static void navigateToTop(ListState navigator, Object route) {
        navigator.navigateWith(options -> {
            NavOptionsBuilder builder = (NavOptionsBuilder) options;
            builder.popUpTo(NavGraph.Companion.findStartDestination(navigator.controller.getGraph()).getId(), popUpTo -> Unit.INSTANCE);
            builder.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }, route);
    }

    /** Navigates without putting a second copy of the route on top of itself. */
    public static void navigateSingleTop(ListState navigator, Object route) {
        navigator.navigateWith(options -> {
            ((NavOptionsBuilder) options).setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }, route);
    }

    /** Navigates with the options that the block sets on NavOptionsBuilder. */
    public final void navigateWith(Function1 options, Object route) {
        controller.navigate(route, NavigationState.adapt(options));
    }

    /** Navigates with the options that the update sets (CategoryUpdate). */
    public final void navigate(Function1 options, Object route) {
        navigateWith(options, route);
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    public final boolean popBack() {
        return popBackStack();
    }
}
