/*
 * Static lookup tables for FlagItems: bitFlagMap maps the eight single-bit masks 0x01 to 0x80 to
 * one item each, and orderedItems lists nine items in a fixed order that adds frameCount, which
 * has no bit. applyPackedPadding unpacks four 16-bit fields from a long and writes them to a
 * target.
 */
package unnamed;

public abstract class FlagTables {

    public final static IntKeyedMap bitFlagMap;

    public final static FlagItem[] orderedItems;
    static {

        IntKeyedMap s = new IntKeyedMap(4 * 2);
        s.put(0x01, FlagItems.alpha);
        s.put(0x02, FlagItems.animation);
        s.put(0x04, FlagItems.background);
        s.put(0x08, FlagItems.color);
        s.put(0x10, FlagItems.exif);
        s.put(0x20, FlagItems.orientation);
        s.put(0x40, FlagItems.xmp);
        s.put(0x80, FlagItems.icc);
        bitFlagMap = s;

        orderedItems = new FlagItem[] {
                FlagItems.alpha,
                FlagItems.animation,
                FlagItems.background,
                FlagItems.xmp,
                FlagItems.exif,
                FlagItems.orientation,
                FlagItems.color,
                FlagItems.frameCount,
                FlagItems.icc
        };
    }

    /** Writes the four 16-bit values packed in {@code pad4}; right and bottom are taken from the far edges. */
    public static void applyPackedPadding(DrawScope2 target, final PaddingKeys padding, long pad4, int width, int height) {
        // When PackedPadding.equalsPacked matches the packed value against -1, nothing is written.
        if (!PackedPadding.equalsPacked(pad4, -1)) {
            target.set(padding.left, (int)((pad4 >>> 48) & 0xFFFF));
            target.set(padding.top, (int)((pad4 >>> 32) & 0xFFFF));
            // Example: width 100 and a right field of 8 store 92.
            target.set(padding.right, width-(int)((pad4 >>> 16) & 0xFFFF));
            target.set(padding.bottom, height-(int)((pad4) & 0xFFFF));
        }
    }
}
