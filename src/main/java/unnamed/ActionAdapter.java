package unnamed;

/** Compile-only shape of what ProductSearchLambda 1 names; not reached: no code makes ProductSearchLambda 1 (the product page is drawn by ComposeUtils.productScreen). */
public final class ActionAdapter {
    public ActionAdapter(ObservableValue state, byte kind) {
    }
}
