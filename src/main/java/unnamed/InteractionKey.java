package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 17, a composed modifier tracking a press through pointerInput): not reached.
public final class InteractionKey {
}
