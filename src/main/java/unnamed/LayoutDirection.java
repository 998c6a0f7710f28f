package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 6, the pager's snap position of a fling): not reached, the served pager settles itself.
public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection();
}
