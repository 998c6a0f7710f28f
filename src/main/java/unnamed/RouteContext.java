package unnamed;

import androidx.navigation.NavBackStackEntry;

/** The back-stack entry of a destination that the navigation host shows. */
public final class RouteContext {
    public final NavBackStackEntry entry;

    public RouteContext(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
