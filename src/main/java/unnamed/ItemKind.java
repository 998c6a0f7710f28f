/*
 * Java enum ordinals follow declaration order: SYNCHRONIZED is 0, PUBLICATION is 1 and NONE is 2.
 */
package unnamed;

public enum ItemKind {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
