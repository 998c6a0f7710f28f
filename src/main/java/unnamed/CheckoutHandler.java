package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * The screen's focus (FocusController) under the name the search and sign-up forms hold it: their keyboard actions
 * (search, done) clear the focus, which closes the keyboard.
 */
public final class CheckoutHandler {
    public final FocusController focus;

    public CheckoutHandler(FocusManager focusManager) {
        this.focus = new FocusController(focusManager);
    }

    public void clearFocus() {
        focus.clearFocus();
    }
}
