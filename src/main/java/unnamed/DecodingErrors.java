/*
 * Hands an unrecognised field index to PluginExceptions.throwUnknownField.
 */
package unnamed;

public final class DecodingErrors {
    public static void unknownIndex(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
