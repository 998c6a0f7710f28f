package unnamed;

/** A Column's content scope as the legal rows hold it: wraps the real ColumnScope. */
public final class ColumnContentScope {
    public final androidx.compose.foundation.layout.ColumnScope scope;

    public ColumnContentScope(androidx.compose.foundation.layout.ColumnScope scope) {
        this.scope = scope;
    }
}
