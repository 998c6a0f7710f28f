package unnamed;

import java.io.Reader;

/**
 * Kotlin's Reader.readText under the name the code gives it; EdgeToEdgeDialog and WindowStyler (copies of library
 * edge-to-edge code) name their insets controllers so too.
 */
public class WindowInsetsHelper {
    protected WindowInsetsHelper() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The compile-only shape of okio's readExtra, which Zip64ExtraReader calls; not reached. */
    public static void readBlock(ZipSource source, int size, NtfsFieldReader reader) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: the light-bar switches as EdgeToEdgeDialog and WindowStyler call them; not reached. */
    public void setLightStatusBars(boolean light) {
        throw new UnsupportedOperationException();
    }

    public void setLightNavigationBars(boolean light) {
        throw new UnsupportedOperationException();
    }

    public void setStatusBarAppearance(boolean light) {
        throw new UnsupportedOperationException();
    }

    public void setNavigationBarAppearance(boolean light) {
        throw new UnsupportedOperationException();
    }
}
