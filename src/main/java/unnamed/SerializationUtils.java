/*
 * Hands an unknown field index to the plugin's exception thrower unchanged.
 */
package unnamed;

public final class SerializationUtils {
    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
