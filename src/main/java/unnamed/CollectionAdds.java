/*
 * Adds each element of an iterable to a collection and reports whether any add changed it.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's addAll(elements) as the code calls it. */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean appendTo(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object each : elements) {
            // The OR keeps the flag true once set; with a Set destination a duplicate add returns
            // false, so adding [a, a] to an empty set still gives true from the first a.
            changed |= destination.add(each);
        }
        return changed;
    }
}
