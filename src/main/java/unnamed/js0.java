package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class js0 {
    public static void K(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static void b(Object content, Composer composer, int changed) {
    }
}
