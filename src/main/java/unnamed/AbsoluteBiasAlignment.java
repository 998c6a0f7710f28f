/*
 * Positions content inside a container from packed sizes, with width in the high 32 bits and
 * height in the low 32 bits, and returns a packed offset in the same layout. Horizontal placement
 * follows the given bias; vertical bias is fixed at -1, so the vertical offset is always 0.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements LongCombiner {
    public final float horizontalBias;
    private final float verticalBias = -1.0f;

    public AbsoluteBiasAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    /**
     * Each axis offset is half the free space times (1 + bias), rounded: container width 300 and
     * content 100 give half 100, so bias -1 yields 0, bias 0 yields 100 and bias 1 yields 200.
     * Layout direction is not read, so the bias is never mirrored.
     */
    @Override
    public final long combine(long contentSize, long containerSize, Direction layoutDirection) {
        int dx = (int) (containerSize >> 32) - (int) (contentSize >> 32);
        int dy = (int) (containerSize & 0xFFFFFFFFL) - (int) (contentSize & 0xFFFFFFFFL);
        long delta = ((long) dx << 32) | ((long) dy & 0xFFFFFFFFL);
        float halfDx = (int) (delta >> 32) / 2.0f;
        float scaledX = halfDx * (1.0f + horizontalBias);
        int roundedX = Math.round(scaledX);
        float halfDy = (int) (delta & 0xFFFFFFFFL) / 2.0f;
        float scaledY = halfDy * (1.0f + verticalBias);
        int roundedY = Math.round(scaledY);
        return ((long) roundedX << 32) | ((long) roundedY & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteBiasAlignment)) {
            return false;
        }
        AbsoluteBiasAlignment that = (AbsoluteBiasAlignment) other;
        if (Float.compare(this.horizontalBias, that.horizontalBias) == 0) {
            return Float.compare(this.verticalBias, that.verticalBias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        result = 31 * result + Float.hashCode(this.verticalBias);
        return result;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
