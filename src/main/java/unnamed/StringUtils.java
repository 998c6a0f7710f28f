package unnamed;

import java.util.regex.Pattern;

/** Kotlin's text helpers that the models call. */
public final class StringUtils {
    /** Kotlin's padStart(length, '0'). */
    public static String padLeft(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    private static final Pattern SUBTITLE = Pattern.compile(":|\\||\\(| [-\u2013\u2014] ");

    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    /** A title without its subtitle: the part before the first ':', '|', '(' or spaced dash. */
    public static String shorten(String title) {
        return SUBTITLE.split(title, 2)[0];
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String takeFirst(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** Kotlin's substringBeforeLast(delimiter): the text without its extension. */
    public static String removeExtension(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return substringAfterLast(delimiter, text, missing);
    }

    /** substringBeforeLast(delimiter): the text before the last delimiter, or all of it without one. */
    public static String beforeLast(String text, char delimiter) {
        return removeExtension(text, delimiter);
    }

    /** Kotlin's trim of the given characters from both ends. */
    public static String trimChars(String text, char first, char second) {
        int start = 0;
        int end = text.length();
        while (start < end && (text.charAt(start) == first || text.charAt(start) == second)) {
            start++;
        }
        while (end > start && (text.charAt(end - 1) == first || text.charAt(end - 1) == second)) {
            end--;
        }
        return text.substring(start, end);
    }

    public static String take(int count, String text) {
        return takeFirst(count, text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List splitByChars(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The form search terms take: lowercase (Locale.ROOT) in American spelling. */
    public static String normalizeText(String text) {
        return SearchText.toAmericanSpelling(text.toLowerCase(java.util.Locale.ROOT));
    }

    /** Kotlin's String.trimEnd(vararg chars) for one char. */
    public static String trimEnd(String text, char trimmed) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == trimmed) {
            end--;
        }
        return text.substring(0, end);
    }

    /** Kotlin's CharSequence.contains(char). */
    public static boolean contains(String text, char wanted) {
        return text.indexOf(wanted) >= 0;
    }

    public static boolean v0(String text, char wanted) {
        return contains(text, wanted);
    }

    /** isBlank under its short name. */
    public static boolean C0(String text) {
        return isBlank(text);
    }

    /** trim under its short name. */
    public static CharSequence S0(String text) {
        return trim(text);
    }

    /** Whether the text holds the character (the newsletter's Subscribe is on once the address has an '@'). */
    public static boolean afterChar(String text, char wanted) {
        return contains(text, wanted);
    }
}
