package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 13, a composed modifier animating a colour): not reached.
public final class AnimationRunner implements Action {
    public AnimationRunner(AnimationCore core, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
