package unnamed;

import java.io.Reader;

/** Kotlin's Reader.readText under the name the code gives it. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
