package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A keyed group of items in a store; RepoTask 15 removes it once empty. */
public class ItemRegistry {
    public final Store store;
    public final Object key;
    private final List items;

    public ItemRegistry(Store store, Object key, List items) {
        this.store = store;
        this.key = key;
        this.items = items;
    }

    public List getItems() {
        return items;
    }

    /** The registries by key. */
    public static final class Store {
        public final Map items = new LinkedHashMap();
    }
}
