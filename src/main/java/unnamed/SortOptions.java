/*
 * Holds the sort choices as a list that SortIterator walks in order.
 */
package unnamed;

import java.util.List;

/** The sort choices. */
public final class SortOptions {
    public final List options;

    public SortOptions(List options) {
        this.options = options;
    }
}
