/*
 * Immutable record of a position, an extent and a consumed flag that can be combined with another
 * record.
 */
package unnamed;

public final class MergeableState {
    public final long position;
    public final long extent;
    public final boolean consumed;

    public MergeableState(long position, long extent, boolean consumed) {
        this.position = position;
        this.extent = extent;
        this.consumed = consumed;
    }

    public final MergeableState merge(MergeableState other) {
        // The result's extent is the larger of the two and consumed is set if either is, so
        // extents 4 and 9 give 9. Positions are combined by qc2.f.
        return new MergeableState(qc2.f(this.position, other.position), Math.max(this.extent, other.extent), this.consumed || other.consumed);
    }
}
