package unnamed;

/** The free-sample screen's "Done": back to where it was opened from. */
public final class FreeSampleBackLambda implements w41 {
    public final Navigator navigator;

    public FreeSampleBackLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
