/*
 * Builds route state snapshots: create makes a fresh RouteState from the owner and host, and copy
 * takes the base copy and fills in the title, body and footer slots held here.
 */
package unnamed;

/** State holder that copies its three slots into each state it builds. */
public final class RouteStateHolder extends StateHolderBase {
    public SlotContent titleSlot;
    public SlotContent bodySlot;
    public SlotContent footerSlot;
    public final StateOwner owner;
    public final ItemListContent host;

    public RouteStateHolder(StateOwner owner, StateScope scope, ItemListContent host) {
        super(owner, scope, Defaults.DEFAULT);
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final StateSnapshot copy() {
        // Throws ClassCastException if the base copy is not a RouteState.
        RouteState r = (RouteState) super.copy();
        r.titleSlot = titleSlot;
        r.bodySlot = bodySlot;
        r.footerSlot = footerSlot;
        return r;
    }

    @Override
    public final StateSnapshot create() {
        return new RouteState(owner, host);
    }
}
