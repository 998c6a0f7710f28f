/*
 * Both methods pass the index unchanged to PluginExceptions.throwUnknownField; they differ only in
 * name.
 */
package unnamed;

public final class UnknownFieldErrors {
    public static void raise(int index) {
        PluginExceptions.throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
