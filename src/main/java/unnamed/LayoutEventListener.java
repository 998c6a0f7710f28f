/*
 * Listener contract: compare two states, and receive layout events.
 */
package unnamed;

public interface LayoutEventListener {
    boolean matches(Object stateA, Object stateB);
    void dispatch(LayoutEvent event);
}
