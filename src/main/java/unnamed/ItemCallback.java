/*
 * Callback that receives a SlotHolder together with an int argument.
 */
package unnamed;

public interface ItemCallback {
    void accept(SlotHolder slotHolder, int i);
}
