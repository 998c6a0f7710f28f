package unnamed;

/** Kotlin's String.toLongOrNull under its short name. */
public final class og3 {
    private og3() {
    }

    public static Long t0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
