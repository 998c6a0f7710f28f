/*
 * Small steps for data-class hashCode and toString, all handing on to HashSteps. The hashWith and
 * mix methods of each type pass identical arguments in the same order, so each pair returns the
 * same result. concat joins its five strings with no separator.
 */
package unnamed;

public final class DataClassHelpers {
    public static int hashWithString(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return HashSteps.append(builder, a, b, c, d);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
