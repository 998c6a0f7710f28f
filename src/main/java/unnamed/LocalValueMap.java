package unnamed;

/** ComposeBuilder (the composition locals set on a layout node) under the name the legal screen gives it. */
public final class LocalValueMap extends ComposeBuilder {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
