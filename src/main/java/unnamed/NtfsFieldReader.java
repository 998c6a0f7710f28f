package unnamed;

/** The compile-only shape of okio's NTFS extra-field lambda, which Zip64ExtraReader hands to WindowInsetsHelper.readBlock; not reached. */
public final class NtfsFieldReader {
    public final ResultStore diskStart;
    public final ZipSource source;
    public final ResultStore fieldA;
    public final ResultStore fieldB;

    public NtfsFieldReader(ResultStore diskStart, ZipSource source, ResultStore fieldA, ResultStore fieldB) {
        this.diskStart = diskStart;
        this.source = source;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
    }
}
