package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator: an Iterator of ints with nextInt. */
public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
