package unnamed;

/** CompositionKey under another name. */
public class StringKey extends ResourceKey {
    StringKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
