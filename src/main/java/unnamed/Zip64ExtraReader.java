/*
 * Callback for one extra field of a zip entry, given its header id and data size. Id 1 is accepted
 * once per entry through the shared flag and replaces the size, compressed size and offset that
 * hold the sentinel. Id 10 skips four bytes and hands the rest to an NTFS reader, and other ids
 * read nothing. Returns Unit on success and null after logging a bad field.
 */
package unnamed;

import kotlin.Unit;

/**
 * Reads the zip64 (id 1) and NTFS (id 10) extra fields of a zip entry; the NTFS
 * fields are handed to {@code NtfsFieldReader}.
 */
public final class Zip64ExtraReader implements SuspendFunction2 {
    public final Zip64Flag $flags;
    public final long $minSize;

    public final LongHolder $size;

    public final ZipSource $source;
    public final LongHolder $compressedSize;
    public final LongHolder $offset;
    public final ResultStore $diskStart;
    public final ResultStore $fieldA;
    public final ResultStore $fieldB;

    public Zip64ExtraReader(Zip64Flag zip64Flag, long minSize, LongHolder size, ZipSource source, LongHolder compressedSize, LongHolder offset, ResultStore diskStart, ResultStore fieldA, ResultStore fieldB) {
        this.$flags = zip64Flag;
        this.$minSize = minSize;
        this.$size = size;
        this.$source = source;
        this.$compressedSize = compressedSize;
        this.$offset = offset;
        this.$diskStart = diskStart;
        this.$fieldA = fieldA;
        this.$fieldB = fieldB;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        int intValue = (Integer) headerId;
        long longValue = (Long) dataSize;
        ZipSource source = this.$source;
        if (intValue != 1) {
            if (intValue == 10) {
                // The four skipped bytes precede the NTFS fields, so anything shorter is rejected;
                // for size 36, four bytes are skipped and a 32-byte block is read.
                if (longValue < 4) {
                    ErrorLog.warn("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4L);
                WindowInsetsHelper.readBlock(source, (int) (longValue - 4), new NtfsFieldReader(this.$diskStart, source, this.$fieldA, this.$fieldB));
            }
        } else {
            Zip64Flag zip64Flag = this.$flags;
            if (zip64Flag.seen) {
                ErrorLog.warn("bad zip: zip64 extra repeated");
                return null;
            }
            // Set before the length check, so even a too-short first zip64 field makes any later
            // one count as repeated.
            zip64Flag.seen = true;
            if (longValue < this.$minSize) {
                ErrorLog.warn("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF marks a value that is stored in the zip64 extra field instead.
            LongHolder size = this.$size;
            // Only sentinel fields are present, in this order: with size at the sentinel,
            // compressed size 1000 and offset at the sentinel, two longs are read, into size and
            // then offset.
            long sizeValue = size.value;
            size.value = sizeValue == 4294967295L ? source.readLong() : sizeValue;
            long compressedSizeValue = this.$compressedSize.value;
            this.$compressedSize.value = compressedSizeValue == 4294967295L ? source.readLong() : compressedSizeValue;
            LongHolder offset = this.$offset;
            offset.value = offset.value == 4294967295L ? source.readLong() : offset.value;
        }
        return Unit.INSTANCE;
    }
}
