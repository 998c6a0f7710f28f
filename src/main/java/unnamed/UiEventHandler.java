package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under the name the search field holds it (ComposeLambdas.withEventHandler). */
public final class UiEventHandler {
    public final FocusRequester requester = new FocusRequester();
}
