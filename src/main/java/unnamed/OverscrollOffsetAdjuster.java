/*
 * Wraps another SnapCalculator and adjusts its proposed offset using the pager's current page
 * offset and page stride. It flips the sign for right-to-left horizontal layouts.
 */
package unnamed;

public final class OverscrollOffsetAdjuster implements SnapCalculator {
    public final PagerScrollState state;
    public final SnapCalculator delegate;
    public final LayoutDir layoutDirection;

    public OverscrollOffsetAdjuster(PagerScrollState state, SnapCalculator delegate, LayoutDir layoutDirection) {
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculate(float pos, float size, float min) {
        // The delegate's result is used only to decide which branch runs and how far to step. It
        // is never returned directly.
        final float newOffset = this.delegate.calculate(pos, size, min);
        final boolean isAtTop;
        if (pos > 0.0f) {
            isAtTop = pos + size > min;
        } else {
            SnapThreshold threshold = SnapDefaults.THRESHOLD;
            isAtTop = pos + size <= 1.0f;
        }
        // Steps by whole page strides from the negated current offset until the proposed offset is
        // reached or passed. For example, with an offset of 30, a stride of 100 and a proposal of
        // 250, the value goes -30, 70, 170, 270, and 270 is returned.
        if (Math.abs(newOffset) != 0.0f && isAtTop) {
            float pixelOffset = this.state.currentPageOffset;
            if (this.layoutDirection == LayoutDir.Rtl && this.state.layoutInfo().orientation == AxisOrientation.Horizontal) {
                pixelOffset = -this.state.currentPageOffset + this.state.pageStride();
            }
            pixelOffset *= -1.0f;
            // step whole pages until the offset passes the proposed one
            while (true) {
                final float shift;
                if (!(newOffset > 0.0f) || !(pixelOffset < newOffset)) {
                    while (newOffset < 0.0f && pixelOffset > newOffset) {
                        pixelOffset -= this.state.pageStride();
                    }
                    return pixelOffset;
                }
                shift = (float) this.state.pageStride();
                pixelOffset += shift;
            }
        }
        else {
            final int pixelOffset2 = this.state.currentPageOffset;
            final FlagState forward = this.state.advanceState;
            // currentPageOffset is an int, so this test passes only when it is exactly 0.
            if (Math.abs(pixelOffset2) < 1.0E-6) {
                return 0.0f;
            }
            final int pixelOffset3 = this.layoutDirection == LayoutDir.Rtl && this.state.layoutInfo().orientation == AxisOrientation.Horizontal ? (-this.state.currentPageOffset + this.state.pageStride()) : this.state.currentPageOffset;
            float n2 = pixelOffset3 * -1.0f;
            final PagerScrollState pagerState = this.state;
            // One stride is added when advanceState is true, or when it is false in a
            // right-to-left horizontal layout. The result is then clamped to the range -min to
            // min. For example, an offset of 30 with a stride of 100 gives 70, and with a min of
            // 50 that is clamped to 50.
            if (this.layoutDirection == LayoutDir.Rtl && pagerState.layoutInfo().orientation == AxisOrientation.Horizontal) {
                if (!(Boolean) forward.getValue()) {
                    n2 += (float) pagerState.pageStride();
                }
            }
            else if ((Boolean) forward.getValue()) {
                n2 += (float) pagerState.pageStride();
            }
            return Coercion.coerceIn(n2, -min, min);
        }
    }
}
