package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 13, a composed modifier animating a colour): not reached.
public final class AnimationCore {
}
