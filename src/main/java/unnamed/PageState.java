package unnamed;

import androidx.navigation.NavBackStackEntry;

/** A page on the back stack: its entry and the destination (Category) it shows. */
public final class PageState {
    public final NavBackStackEntry entry;
    public final Category category;

    public PageState(NavBackStackEntry entry) {
        this.entry = entry;
        this.category = new Category(entry.getDestination());
    }
}
