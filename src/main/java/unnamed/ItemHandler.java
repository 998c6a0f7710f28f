package unnamed;

/**
 * The item actions a list screen hands to its rows (the library list, the product tiles). Product tiles hand a long-pressed
 * product to longPress.
 */
public class ItemHandler {
    /** An item's long press (ProductLongClickAction); a list that offers no action for it leaves this as it is. */
    public void longPress(Object item) {
    }
}
