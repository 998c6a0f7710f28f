/*
 * Gives two names for HashSteps.step on an Object field; they differ only in argument order.
 */
package unnamed;

public final class HashMixer {
    public static int withList(Object value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int withString(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }
}
