package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 13, a composed modifier animating a colour): not reached.
public final class StateEffect implements Function2 {
    public StateEffect(State state, ColorStateHolder holder, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
