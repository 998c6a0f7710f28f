package unnamed;

/** Kotlin's isBlank and trim under the names ResumeTask gives them. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(String text) {
        return text == null || StringUtils.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
