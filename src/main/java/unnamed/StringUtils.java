package unnamed;

import java.util.regex.Pattern;

/** Kotlin's text helpers that the models call. */
public final class StringUtils {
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
}
