package unnamed;

import androidx.navigation.NavDestination;

/** The destination a page shows; info carries its id. */
public final class Category {
    /** The id key that RepoTask's sort lookup reads before it compares categories. */
    public static final int ID = 0;
    public final NavDestination destination;
    public final Category info;
    public final int id;

    public Category(NavDestination destination) {
        this.destination = destination;
        this.info = this;
        this.id = destination.getId();
    }
}
