package unnamed;

/** The compile-only shape of okio's timeout scheduling that PooledItem (a library copy of AsyncTimeout) calls; not reached. */
public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(PooledItem item) {
    }
}
