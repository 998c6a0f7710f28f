/*
 * Names the two axes along which a layout can be arranged.
 */
package unnamed;

public enum LayoutAxis {
    Horizontal,
    Vertical
}
