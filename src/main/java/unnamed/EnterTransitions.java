package unnamed;

// Compile-only shape of a library internal (Material3 SegmentedButtonDefaults, CheckIconSection): not reached, the served library draws its icons.
public final class EnterTransitions {
    public static VisibilityEnterTransition fromSpec(MotionSpec spec, int defaults) {
        return new VisibilityEnterTransition(null);
    }
}
