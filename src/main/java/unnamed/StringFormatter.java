package unnamed;

public final class StringFormatter {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static StringBuilder beginBuilder(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static StringBuilder startFields(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static StringBuilder startPair(String a, String b, String c, String d, String e) {
        return HashSteps.append(new StringBuilder(), a, b, c, d, e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return HashSteps.append(builder, a, b).toString();
    }

    public static String finishBuilder(StringBuilder builder, String a, String b) {
        return HashSteps.append(builder, a, b).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return HashSteps.append(builder, a, b).toString();
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return HashSteps.step(hash, value, multiplier);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** The layout node's compound key hash, set and applied (ComposeSupport.setKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer applyComposer, NodeSetterKey applyKeyHash) {
        ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, applyComposer, applyKeyHash);
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The layout node's compound key hash, set and applied, under the name the purchase block calls (updateKeyHash). */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer applyComposer, NodeSetterKey applyKeyHash) {
        updateKeyHash(keyHash, composer, setKeyHash, applyComposer, applyKeyHash);
    }

    /** builder + value + end, as the data classes' toString ends ("DeltaCounter(count=" + count + ')'). */
    public static String appendTo(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
