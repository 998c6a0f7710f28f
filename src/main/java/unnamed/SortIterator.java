/*
 * Walks a SortOptions list in its own order, passing hasNext and next straight to that list's
 * iterator.
 */
package unnamed;

import java.util.Iterator;

/** Iterates the sort choices. */
public final class SortIterator implements Iterator {
    private final Iterator iterator;

    /**
     * The list's iterator is taken once here, so each instance gives a single pass.
     */
    public SortIterator(SortOptions options, byte kind) {
        this.iterator = options.options.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
