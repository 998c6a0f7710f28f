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
}
