/*
 * Holds one shared default item-list content, built once when the class loads with the empty node
 * setter.
 */
package unnamed;

public abstract class DefaultTheme {
    public static final ItemListContent defaultStyle;

    static {
        NodeSetter defaultTheme = NodeSetter.EMPTY;
        defaultStyle = new ItemListContent(-1131826196, false, defaultTheme);
    }
}
