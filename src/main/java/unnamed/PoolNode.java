package unnamed;

/** The compile-only shape of okio's Timeout, which PooledItem (a library copy of AsyncTimeout) extends; not reached. */
public class PoolNode {
    public long timeout;
    public boolean pending;
}
