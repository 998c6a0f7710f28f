package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The screen's focus manager (LocalFocusManager) as the sign-in form holds it: clearFocus hides the keyboard. */
public final class FocusController {
    public final FocusManager focusManager;

    public FocusController(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    public void clearFocus() {
        focusManager.clearFocus(false);
    }
}
