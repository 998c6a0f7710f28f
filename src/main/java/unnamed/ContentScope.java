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
    }

    public ContentScope(androidx.compose.foundation.layout.PaddingValues padding) {
        this.scope = null;
        this.padding = padding;
    }
}
