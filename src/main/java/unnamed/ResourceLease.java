package unnamed;

/**
 * One hold on a cache entry; each lease releases its count once on close.
 */
public final class ResourceLease implements AutoCloseable {

    public final tm0 rc;

    public final qm0 stack;

    public boolean released;

    // Drops this hold once; the entry is handed back to the cache when no holds remain and its flag is set.
    @Override
    public final void close() {
        if (!this.released) {
            this.released = true;
            tm0 resourceCache = this.rc;
            // Decrement and check happen under the cache's lock n, so two of these closes cannot
            // both see a count of zero.
            synchronized (resourceCache.n) {
                qm0 entry = this.stack;
                if (--entry.h == 0 && entry.f) {
                    resourceCache.z(entry);
                }
            }
        }
    }

    public ResourceLease(tm0 rc, qm0 stack) {
        this.rc = rc;
        this.stack = stack;
    }
}
