/*
 * Forwards a boolean field's hash step to HashSteps.step, with the arguments reordered.
 */
package unnamed;

public final class HashCodes {
    public static int combine(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }
}
