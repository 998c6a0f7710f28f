/*
 * Thin wrappers over Java String methods. repeat takes the count first, and a negative count
 * throws. startsWith compares only prefix-length characters from index 0, ignoring case when
 * asked.
 */
package unnamed;

/** Kotlin's String.repeat and String.replace(old, new) as the app calls them. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
