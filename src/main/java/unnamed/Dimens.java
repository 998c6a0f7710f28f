package unnamed;

// Compile-only shape of a library internal (Material3 SegmentedButtonDefaults, CheckIconSection): not reached, the served library draws its icons.
public final class Dimens {
    public static final float smallPadding = 0.0F;
    public static final float iconSize = 0.0F;
}
