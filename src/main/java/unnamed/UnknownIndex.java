/*
 * fail passes the index unchanged to PluginExceptions.throwUnknownField and adds nothing more.
 */
package unnamed;

public final class UnknownIndex {
    public static void fail(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
