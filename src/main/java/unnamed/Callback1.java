package unnamed;

/** The compile-only shape of the layer block that PointOffsetAction (a library copy of EnterExitTransitionModifierNode's placement) hands on. */
public interface Callback1 {
}
