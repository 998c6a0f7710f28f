package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** The animated-content scope in which the navigation host shows a destination. */
public final class ContentScope {
    public final AnimatedContentScope scope;

    /** The padding a Scaffold gives its content (DownloadsScreen reads the Scaffold's content scope under this name). */
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public ContentScope(AnimatedContentScope scope) {
        this.scope = scope;
        this.padding = null;
        this.box = null;
    }

    public ContentScope(androidx.compose.foundation.layout.PaddingValues padding) {
        this.scope = null;
        this.padding = padding;
        this.box = null;
    }

    /** The box a pull-to-refresh gives its content (the home list reads it under this name). */
    public final androidx.compose.foundation.layout.BoxScope box;

    public ContentScope(androidx.compose.foundation.layout.BoxScope box) {
        this.scope = null;
        this.padding = null;
        this.box = box;
    }
}
