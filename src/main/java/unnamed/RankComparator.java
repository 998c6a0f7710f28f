package unnamed;

import java.util.Comparator;

/** SearchText's name for ChainedComparator (kind 0: score order, then products before bundles). */
public final class RankComparator implements Comparator {
    public final ChainedComparator chained;

    public RankComparator(Comparator comparator, byte kind) {
        this.chained = new ChainedComparator(comparator, kind);
    }

    @Override
    public int compare(Object left, Object right) {
        return chained.compare(left, right);
    }
}
