package unnamed;

/** CompositionKey under another name. */
public class ResourceKey extends CompositionLocalKey {
    ResourceKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }

    /** The compile-only shape of a library constructor (a static local with a default factory, as DefaultShape and Presets build one); not reached. */
    public ResourceKey(Object defaultFactory, byte kind) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }
}
