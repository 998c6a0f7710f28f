package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 16, compose-ui-text setting a span's typeface): not reached, the served library styles its own text.
public final class ImmutableTypeface extends ResolvedTypeface {
    public Object value;
}
