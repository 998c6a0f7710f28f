package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 6, the pager's snap position of a fling): not reached, the served pager settles itself.
public final class SwipeState {
    public Density density;
    public Orientation orientation;
    public int pageSize;

    public SwipeState layoutInfo() {
        return this;
    }

    public float viewportSize() {
        return 0.0F;
    }
}
