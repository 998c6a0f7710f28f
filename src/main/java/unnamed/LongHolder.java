package unnamed;

/** The compile-only shape of the long refs (sizes, offset) that Zip64ExtraReader, a copy of okio's zip reading, fills; not reached. */
public final class LongHolder {
    public long value;
}
