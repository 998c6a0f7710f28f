package unnamed;

/** A Column's content scope as the sign-in and review forms hold it: wraps the real ColumnScope. */
public final class ColumnScopeBase {
    public final androidx.compose.foundation.layout.ColumnScope scope;

    public ColumnScopeBase(androidx.compose.foundation.layout.ColumnScope scope) {
        this.scope = scope;
    }
}
