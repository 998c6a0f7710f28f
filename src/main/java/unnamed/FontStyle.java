package unnamed;

// Compile-only shape of a font weight that ComposeSwitchLambda 5 (no code builds it) and 16 (a library internal, not reached) read under this name.
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle();
    public static final FontStyle Italic = new FontStyle();
}
