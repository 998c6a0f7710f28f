/*
 * A Rank that holds the fixed priority given at construction.
 */
package unnamed;

public class RankedItem implements Rank {
    public final int priority;

    public RankedItem(int priority) {
        this.priority = priority;
    }
}
