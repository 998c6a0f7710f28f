package unnamed;

/** CompositionKey under another name. */
public class StringKey extends ResourceKey implements LocalKey {
    StringKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
