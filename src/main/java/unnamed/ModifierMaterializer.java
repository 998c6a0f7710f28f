/*
 * A static forwarder that materializes a modifier against the given composer by delegating to
 * ComposeLayoutHelper.materialize.
 */
package unnamed;

/** ComposeLayoutHelper.materialize under another name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, ConfigHolder modifier) {
        return ComposeLayoutHelper.materialize(composer, modifier);
    }
}
