package unnamed;

// Compile-only shape of a library internal: the fling's animation holder (ScreenContentLambda2 11); Compose's own fling does this work.
public final class FlingSource {
    public FlingScroller animation;

    private FlingSource() {
    }
}
