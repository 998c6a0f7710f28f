package unnamed;

// Compile-only shape of a library internal (Material3 SegmentedButtonDefaults, CheckIconSection): not reached, the served library draws its icons.
public final class Transition {
    public Transition(Object fade, Object slide, Object changeSize, Tween scale, Object hold, int defaults) {
    }
}
