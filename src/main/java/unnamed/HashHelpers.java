/*
 * Forwards a boolean field's hash step to HashSteps.step, with the arguments reordered.
 */
package unnamed;

public final class HashHelpers {
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }
}
