package unnamed;

// Compile-only shape of a library internal (Material3 SegmentedButtonDefaults, CheckIconSection): not reached, the served library draws its icons.
public final class Tween {
    public Tween(float initialScale, long origin, MotionSpec spec) {
    }
}
