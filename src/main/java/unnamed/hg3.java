package unnamed;

public final class hg3 {

    public static String O0(String title) {
        return StringUtils.trim(StringUtils.shorten(title)).toString();
    }

    /** Kotlin's String.take(count). */
    public static String R0(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }

    /** contains(char): the free-sample button is on once the email has an '@'. */
    public static boolean v0(String text, char character) {
        return text.indexOf(character) >= 0;
    }

    /** Kotlin's trim(CharSequence). */
    public static CharSequence S0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's split(vararg delimiters: Char). */
    public static java.util.List L0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
