package unnamed;

/** A Row's content scope as the help sections hold it: wraps the real RowScope. */
public final class RowScopeBase {
    public final androidx.compose.foundation.layout.RowScope scope;

    public RowScopeBase(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }
}
