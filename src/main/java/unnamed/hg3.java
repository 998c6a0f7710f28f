package unnamed;

public final class hg3 {
    public static boolean C0(String text) {
        return StringUtils.isBlank(text);
    }

    public static String O0(String title) {
        return StringUtils.trim(StringUtils.shorten(title)).toString();
    }

    /** Kotlin's String.take(count). */
    public static String R0(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}
