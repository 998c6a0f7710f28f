package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView as the app extends it: the runtime's Content(composer, changed)
 * is handed to composeContent with the app's composer wrapper. setContent is ComposeView's:
 * the content goes into the host's state, and the composition is made when attached.
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, ComposerHandle composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        composeContent(changed, Composer.of(composer));
    }

    /** ComposeView.setContent; ComposeHostView is the one class that extends this. */
    public final void setContent(Object content) {
        ComposeHostView host = (ComposeHostView) this;
        host.shouldCreateComposition = true;
        host.contentState.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
