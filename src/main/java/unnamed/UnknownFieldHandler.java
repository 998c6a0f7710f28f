/*
 * Hands the field index unchanged to PluginExceptions.throwUnknownField and adds nothing else.
 */
package unnamed;

public final class UnknownFieldHandler {
    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
