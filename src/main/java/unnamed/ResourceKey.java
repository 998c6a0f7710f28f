package unnamed;

/** CompositionKey under another name. */
public class ResourceKey extends CompositionLocalKey {
    ResourceKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }

    /** The compile-only shape of a library constructor (a local with a default factory, as DefaultShape builds one); not reached. */
    ResourceKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
