/*
 * Stores first, last and step without checks, and each iterator call builds a fresh RangeIterator,
 * so how empty or reversed ranges behave rests on RangeIterator.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression(first, last, step) (1..5 in the review form's stars). */
public final class NumberRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(first, last, step);
    }
}
