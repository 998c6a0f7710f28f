/*
 * Extends di0 with a mutable current qo0 value and an active flag.
 */
package unnamed;

public final class ListLayoutState extends di0 {
    public qo0 current;
    public boolean active;
}
