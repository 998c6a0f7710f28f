package unnamed;

/** The filter panel's click actions, chosen by kind: 15 clears every filter ("Clear filters" under "Nothing matches"). */
public final class FilterToggleAction implements Action {
    public final BooleanState state;
    public final byte kind;

    public FilterToggleAction(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 15) {
            state.setValue(FilterSelection.NONE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
