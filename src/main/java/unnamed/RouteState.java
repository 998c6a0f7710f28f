package unnamed;

/** The compile-only shape of navigation-compose's ComposeNavigator.Destination, which RouteStateHolder (a library copy) builds and fills; not reached. */
public final class RouteState extends StateSnapshot {
    public SlotContent titleSlot;
    public SlotContent bodySlot;
    public SlotContent footerSlot;

    public RouteState(StateOwner owner, ItemListContent content) {
    }
}
