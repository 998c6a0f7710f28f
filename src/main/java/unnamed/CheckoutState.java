package unnamed;

/** The value of CheckoutKeys.local: whether the search results run up to the field (then no divider under it). */
public final class CheckoutState {
    public final boolean enabled;

    public CheckoutState(boolean enabled) {
        this.enabled = enabled;
    }
}
