package unnamed;

// Compile-only shape of a library internal: the fling animation's conversions (ScreenContentLambda2 11); Compose's own fling does this work.
public final class FlingScroller {
    public float initialValue;

    private FlingScroller() {
    }

    public long toNanos(float pixels) {
        return 0L;
    }

    public float toPixels(float value) {
        return 0.0F;
    }

    public float toVelocity(float value) {
        return 0.0F;
    }

    public float valueAt(float initialValue, long nanos, int unused) {
        return 0.0F;
    }
}
