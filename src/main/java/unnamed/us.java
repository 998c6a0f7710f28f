package unnamed;

/** Compile-only shape of the merged lambda class us (not in the first commit); the loading placeholder of ScreenLabelsLambda 0, which nothing starts, hands it to semantics: it sets no property. */
public final class us implements h51 {
    public final byte variant;

    public us(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
