package unnamed;

/** The compile-only shape of Coil's DiskLruCache.Entry: its snapshot count and whether it is a zombie (ResourceLease). */
public final class qm0 {
    public int h;
    public boolean f;
}
