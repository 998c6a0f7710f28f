package unnamed;

/** The compile-only shape of Coil's DiskLruCache, whose lock and entry removal ResourceLease (a library copy of its Snapshot) uses; not reached. */
public final class tm0 {
    public final Object n = new Object();

    public void z(qm0 entry) {
        throw new UnsupportedOperationException();
    }
}
