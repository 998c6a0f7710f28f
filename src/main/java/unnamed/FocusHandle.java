/*
 * Wraps a field's FocusRequester so callers can ask for focus through
 * InlineClassCalls.requestFocus on the held requester.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** A field's focus requester. */
public final class FocusHandle {
    public final FocusRequester requester;

    public FocusHandle(FocusRequester requester) {
        this.requester = requester;
    }

    public static void requestFocus(FocusHandle handle) {
        InlineClassCalls.requestFocus(handle.requester);
    }
}
