package unnamed;

/** CompositionKey under another name. */
public class ResourceKey extends CompositionLocalKey {
    ResourceKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
