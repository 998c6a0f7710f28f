/*
 * Both methods are aliases: each passes an unknown field index to the plugin's exception thrower.
 */
package unnamed;

public final class SerializationErrors {
    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }

    public static void unknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
