package unnamed;

/** The theme's locals as the product badges read them: colors is Material3's colour scheme (read as ThemeColors). */
public final class ThemeLocals {
    public static final StringKey colors = SpacingLocal.a;
    // Compile-only: the font of ComposeSwitchLambda 5 (the mascot's sign), a case no code builds.
    public static final FontFamily fontFamily = null;

    private ThemeLocals() {
    }
}
