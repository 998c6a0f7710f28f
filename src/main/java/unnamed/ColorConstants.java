package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 13, a composed modifier animating a colour): not reached.
public final class ColorConstants {
    public static final MapperPair DEFAULT_FROM = null;
    public static final long DEFAULT_TO = 0L;
}
