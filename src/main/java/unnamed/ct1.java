/*
 * Three named modes, SYNCHRONIZED, PUBLICATION and NONE, with no behaviour attached here.
 */
package unnamed;

public enum ct1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
