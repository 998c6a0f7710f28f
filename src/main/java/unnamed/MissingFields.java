/*
 * Forwards the seen and golden bitmasks and descriptor to
 * PluginExceptions.throwMissingFieldException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    public static void fail(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
