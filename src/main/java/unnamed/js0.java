package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class js0 {
    public static void K(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
