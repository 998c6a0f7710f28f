/*
 * Walks an int from first toward last by step, handing out values through nextInt and keeping
 * hasNext as a public field; last is taken as the final element.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator, whose hasNext the code reads as a field. */
public final class RangeIterator extends IntValueIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last ends the run, so first 1, last 5, step 2 gives 1, 3, 5; any further call,
        // or one on an empty range, throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
