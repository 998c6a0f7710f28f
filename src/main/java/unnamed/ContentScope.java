package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** The animated-content scope in which the navigation host shows a destination. */
public final class ContentScope {
    public final AnimatedContentScope scope;

    public ContentScope(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
