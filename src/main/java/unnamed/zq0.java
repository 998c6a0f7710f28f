package unnamed;

/** CompositionKey under its short name: the class every composition-local key is made as. */
public final class zq0 extends StringKey implements LocalKey {
    public zq0(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
