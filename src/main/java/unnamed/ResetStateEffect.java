package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 17, a composed modifier tracking a press through pointerInput): not reached.
public final class ResetStateEffect implements Action1 {
    public ResetStateEffect(MutableState state, InteractionKey key, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
