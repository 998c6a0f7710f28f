package unnamed;

/** Compile-only shape of a library internal (the popup host's content, ComposeHelpers.OverlayHost); not reached: the served library does this work. */
public final class OverlayContent {
    public OverlayContent(as1 state, UiModifier modifier, or1 content, w41 onDismiss, int kind) {
    }
}
