package unnamed;

/**
 * The item actions a list screen hands to its rows (the library list, the product tiles). Its callers only pass it
 * on so far; no member is called yet.
 */
public class ItemHandler {
}
