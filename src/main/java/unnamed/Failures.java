/*
 * Reports an unknown field index by passing it to PluginExceptions.
 */
package unnamed;

public final class Failures {
    public static void unknownIndex(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
