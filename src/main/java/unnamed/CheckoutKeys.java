package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** A composition local that the search field's divider reads; no screen provides it, so its default (a divider) holds. */
public final class CheckoutKeys {
    public static final StringKey local = new StringKey(CompositionLocalKt.staticCompositionLocalOf(() -> new CheckoutState(false)));

    private CheckoutKeys() {
    }
}
