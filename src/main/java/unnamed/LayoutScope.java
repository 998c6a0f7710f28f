package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The padding a Scaffold hands its content, as the app's content lambdas hold it: wraps the real
 * PaddingValues (zs0.g wraps it before the content runs). Every instance is made as a
 * Modifier3 (of). Equal when the
 * padding is, so the content's changed check compares the padding.
 */
public class LayoutScope {
    public final PaddingValues padding;

    LayoutScope(PaddingValues padding) {
        this.padding = padding;
    }

    public static Modifier3 of(PaddingValues padding) {
        return new Modifier3(padding);
    }

    /** The real PaddingValues behind a value of the app (a LayoutScope, PaddingInsets or the real one itself). */
    public static PaddingValues real(Object padding) {
        return padding instanceof LayoutScope ? ((LayoutScope) padding).padding : (PaddingValues) ConfigHolder.unwrap(padding);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutScope && padding.equals(((LayoutScope) other).padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
