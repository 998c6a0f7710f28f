/*
 * Forwards to Kotlin's closeFinally, which closes the resource and, when cause is non-null,
 * attaches any close failure to cause as suppressed.
 */
package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
