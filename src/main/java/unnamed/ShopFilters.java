package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The shop list's filters as the pack-type chips read them: the chosen pack types ("single", "bundle"). */
public final class ShopFilters {
    public final Set<String> packTypes;

    public ShopFilters(Set<String> packTypes) {
        this.packTypes = packTypes;
    }

    /** The same filters with key added to the pack types, or taken out when it is there. */
    public ShopFilters togglePackType(String key) {
        Set<String> types = new LinkedHashSet<>(packTypes);
        if (!types.remove(key)) {
            types.add(key);
        }
        return new ShopFilters(types);
    }
}
