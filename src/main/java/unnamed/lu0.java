package unnamed;

/** Kotlin's error(message) under its short name: throws IllegalStateException. */
public final class lu0 {
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
