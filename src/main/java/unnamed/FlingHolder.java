package unnamed;

// Compile-only shape of a library internal: the scroll offset a fling accumulates (ScreenContentLambda2 11); Compose's own fling does this work.
public final class FlingHolder {
    public float offset;

    private FlingHolder() {
    }
}
