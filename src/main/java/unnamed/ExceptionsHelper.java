/*
 * Passes the seen and expected field masks, with the descriptor, to PluginExceptions'
 * missing-field thrower.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ExceptionsHelper {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
