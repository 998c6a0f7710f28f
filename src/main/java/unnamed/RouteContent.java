package unnamed;

/** A destination's content built from the list state alone (TaskDispatcher: kind 2, PdfRoute's viewer). */
public final class RouteContent implements Renderer4 {
    public final ListState listState;
    public final byte kind;

    public RouteContent(ListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object contextArg, Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
