package unnamed;

/** ComposeBuilder under its short name. */
public final class mk2 extends ComposeBuilder {
    public mk2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
