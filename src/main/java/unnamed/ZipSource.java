package unnamed;

/** The compile-only shape of okio's BufferedSource as Zip64ExtraReader, a copy of okio's zip reading, reads it; not reached. */
public interface ZipSource {
    void skip(long byteCount);

    long readLong();
}
