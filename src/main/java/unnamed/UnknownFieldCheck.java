/*
 * Forwards the field index unchanged to PluginExceptions.throwUnknownField and does nothing more.
 */
package unnamed;

public final class UnknownFieldCheck {
    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
