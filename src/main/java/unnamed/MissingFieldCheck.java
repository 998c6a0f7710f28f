/*
 * Forwards the seen-elements bitmask, the golden mask and the descriptor to
 * PluginExceptions.throwMissingFieldException, which raises the missing-field error.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldCheck {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
