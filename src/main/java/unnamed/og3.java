package unnamed;

/** Kotlin's String.toLongOrNull under its short name. */
public final class og3 {
    private og3() {
    }

    public static Long t0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean l0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
