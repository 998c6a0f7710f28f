package unnamed;

/** "Try again" after a guide failed to show (kind 21): clears the failure so the page is built again. */
public final class RetryLambda implements w41 {
    public final BooleanState failedState;
    public final int kind;

    public RetryLambda(BooleanState failedState, int kind) {
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        failedState.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
