/*
 * Two entry points, raise and throwMissingFields, take the same arguments. Both forward the seen
 * and golden bitmasks with the descriptor to PluginExceptions.throwMissingFieldException, so
 * either call behaves the same.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldErrors {
    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
