/*
 * Passes the seen and golden bitmasks with the descriptor straight to
 * PluginExceptions.throwMissingFieldException, which reports the missing required fields.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldChecks {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
