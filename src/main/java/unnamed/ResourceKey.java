package unnamed;

/** CompositionKey under another name. */
public class ResourceKey extends CompositionLocalKey {
    ResourceKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }

    /** Compile-only: a CompositionLocal with a default-value lambda, as Presets (library code, not reached) makes it. */
    public ResourceKey(Object defaultFactory, byte kind) {
        super(null);
        throw new UnsupportedOperationException();
    }
}
