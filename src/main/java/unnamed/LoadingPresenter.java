package unnamed;

/** Compile-only shape of the list whose pending entries TaskAction 27 clears; no code builds that case. */
public class LoadingPresenter {
    public MutableFlowState pending;
}
