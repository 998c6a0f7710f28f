/*
 * Both methods do the same thing: they forward the seen and required field masks and the
 * descriptor to the plugin's missing-field exception.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
