/*
 * Passes the index straight to PluginExceptions.throwUnknownField and adds no other behaviour.
 */
package unnamed;

public final class UnknownFieldChecks {
    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
