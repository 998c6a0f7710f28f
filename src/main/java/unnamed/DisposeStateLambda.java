/*
 * h ignores its scope and returns the disposal action. The WebView is read from the state only
 * when disposal runs, so a view stored after the effect started is still the one destroyed.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

/** The guide article's disposable effect (kind 12): when it leaves, its WebView is destroyed. */
public final class DisposeStateLambda implements h51 {
    public final BooleanState webViewState;
    public final int kind;

    public DisposeStateLambda(BooleanState webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object h(Object effectScope) {
        BooleanState state = webViewState;
        return (DisposableEffectResult) () -> {
            WebView webView = (WebView) state.getValue();
            if (webView != null) {
                webView.destroy();
            }
            // Clearing the state drops the destroyed view, so a later read sees null rather than a
            // dead WebView.
            state.setValue(null);
        };
    }
}
