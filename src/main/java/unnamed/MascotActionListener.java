/*
 * Callback contract with an enabled check, an event-batch receiver and a text-message receiver.
 */
package unnamed;

public interface MascotActionListener {
    boolean isEnabled();

    void onEvents(ConstraintsHolder... constraintsHolderArr);

    void onMessage(String str);
}
