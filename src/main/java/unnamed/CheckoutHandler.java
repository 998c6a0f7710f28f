package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * The screen's focus (Compose's LocalFocusManager) under the name the search and sign-up forms hold it: their
 * keyboard actions (search, done) clear the focus, which closes the keyboard.
 */
public final class CheckoutHandler {
    public final FocusManager focusManager;

    public CheckoutHandler(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    public void clearFocus() {
        focusManager.clearFocus(false);
    }
}
