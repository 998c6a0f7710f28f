/*
 * Places a draw target at an origin shifted by a delta, both packed as two 32-bit ints in a long,
 * plus the target's own offset, and passes the callback on to placeAt.
 */
package unnamed;

public final class PointOffsetAction extends LambdaBase implements Action1 {
    public final long delta;
    public final DrawTarget target;
    public final Callback1 callback;
    public final long origin;

    public PointOffsetAction(DrawTarget target, long origin, long delta, Callback1 callback) {
        super(1);
        this.target = target;
        this.origin = origin;
        this.delta = delta;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        // For origin (10, 5) and delta (-3, 2) the sum is (7, 7); masking the low half keeps a
        // negative y from spilling into x.
        long origin = this.origin;
        long delta = this.delta;
        DrawTarget target = this.target;
        scope.attach(target);
        // Adds the packed (x, y) int pairs component-wise: x in the high 32 bits, y in the low 32 bits.
        target.placeAt(OffsetMath.add((long) ((int) (origin >> 32) + (int) (delta >> 32)) << 32
                | (int) (origin & 0xffffffffL) + (int) (delta & 0xffffffffL) & 0xffffffffL, target.offset), 0.0f, this.callback);
        return UnitResult.INSTANCE;
    }
}
