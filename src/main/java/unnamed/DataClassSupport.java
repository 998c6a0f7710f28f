/*
 * mixInt takes the value before the hash but passes HashSteps.step the hash first. startBuilder
 * fills a new builder with five pieces, and finish appends two more and returns the text.
 */
package unnamed;

public final class DataClassSupport {
    public static int mixInt(int value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return HashSteps.append(builder, a, b).toString();
    }
}
