/*
 * Draws a stroke across the full width of the draw scope with the stored color. The radius,
 * converted by scope.B, serves as the stroke width, and half of it gives the height of both end
 * points. For example, a converted value of 4 gives width 4, from (0, 2) to (scope width, 2),
 * passed to eq0.x0.
 */
package unnamed;

import kotlin.Unit;

public final class RadiusDrawStep implements h51 {
    public final float hotspotRadius;
    public final long hotspotColor;

    public RadiusDrawStep(float hotspotRadius, long hotspotColor) {
        this.hotspotRadius = hotspotRadius;
        this.hotspotColor = hotspotColor;
    }

    @Override
    public final Object h(Object obj) {
        eq0 scope = (eq0) obj;
        float radius = this.hotspotRadius;
        float strokeWidth = scope.B(radius);
        float startY = scope.B(radius) / 2.0F;
        // Offsets are packed as x in the high and y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // The scope's width is read from the high 32 bits of the packed size that d returns.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float endY = scope.B(radius) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The end point packs the width in the high bits and endY in the low bits, matching how
        // start is packed.
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        eq0.x0(scope, this.hotspotColor, start, end, strokeWidth, 0, null, 496);
        return Unit.INSTANCE;
    }
}
