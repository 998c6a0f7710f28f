/*
 * Delegates the index as given to PluginExceptions.throwUnknownField, with no other work.
 */
package unnamed;

public final class UnknownFields {
    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
