package unnamed;

import java.util.ArrayList;

/** A listing sort choice, tied to a category (RepoTask 20). */
public final class SortOption {
    public static final SortOptions ALL = new SortOptions(new ArrayList());

    public final Object category;

    public SortOption(Object category) {
        this.category = category;
    }
}
