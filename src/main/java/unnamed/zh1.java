package unnamed;

import kotlinx.serialization.KSerializer;

public final class zh1 {
    public static final KSerializer[] E0 = SerializerArrays.EMPTY;

    /** Kotlin's closeFinally: closes the resource, keeping the first error. */
    public static void l(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
