package unnamed;

/** The compile-only shape of navigation's DestinationBuilder, which RouteStateHolder (a library copy of ComposeNavigatorDestinationBuilder) extends; not reached. */
public abstract class StateHolderBase {
    public StateHolderBase(StateOwner owner, StateScope scope, Object typeMap) {
    }

    public StateSnapshot copy() {
        throw new UnsupportedOperationException();
    }

    public abstract StateSnapshot create();
}
