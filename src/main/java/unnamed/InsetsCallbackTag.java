package unnamed;

/** The compile-only shape of the insets listener that androidx.core keeps in a view's tag, as InsetsAnimationDispatch reads it; not reached. */
public final class InsetsCallbackTag {
    public InsetsAnimationState state;
}
