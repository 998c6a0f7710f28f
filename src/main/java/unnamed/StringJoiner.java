/*
 * Another set of aliases for hash steps and string joins. The hash aliases come in three argument
 * orders: (hash, value, multiplier), (value, hash, multiplier) and (hash, multiplier, boolean).
 * Each one reorders its arguments into HashSteps.step(hash, value, multiplier). The appending
 * aliases add four strings to a builder the caller already holds, through HashSteps.append. The
 * join aliases concatenate five strings directly.
 */
package unnamed;

public final class StringJoiner {
    public static int addHash(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int combineString(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashStep(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashWith(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    /**
     * The value comes first here, unlike addHash and its group, yet the call made to
     * HashSteps.step is the same; hashList, hashObject and mixObject match this.
     */
    public static int combineList(Object value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    /**
     * The boolean comes last in the signature but is handed to HashSteps.step as the value;
     * combineBoolean and mixBoolean are identical.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, value, multiplier);
    }

    /**
     * Returns the same builder it was given, so the result can go on to another append or to
     * StringFormatter.finish.
     */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return HashSteps.append(builder, a, b, c, d);
    }

    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return HashSteps.append(builder, a, b, c, d);
    }

    public static StringBuilder appendPair(StringBuilder builder, String a, String b, String c, String d) {
        return HashSteps.append(builder, a, b, c, d);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinFields(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Kotlin's string template prefix + number + suffix ("Filter (" + 3 + ")"). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** wrap under the name the reviews' "Show all N reviews" calls. */
    public static String formatCount(int count, String prefix, String suffix) {
        // For count 12 with prefix "Show all " and suffix " reviews", this yields "Show all 12
        // reviews".
        return wrap(count, prefix, suffix);
    }
}
