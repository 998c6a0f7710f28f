package unnamed;

import java.io.Reader;

/** Kotlin's Reader.readText under the name the code gives it. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The compile-only shape of okio's readExtra, which Zip64ExtraReader calls; not reached. */
    public static void readBlock(ZipSource source, int size, NtfsFieldReader reader) {
        throw new UnsupportedOperationException();
    }
}
