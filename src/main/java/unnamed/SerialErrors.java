/*
 * Forwards an unknown field index to the plugin's exception thrower.
 */
package unnamed;

public final class SerialErrors {
    public static void unknownIndex(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
