package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** A Column's content scope as the sign-up form's body is handed it: wraps the real ColumnScope. */
public final class ColumnContentScope {
    public final ColumnScope scope;

    public ColumnContentScope(ColumnScope scope) {
        this.scope = scope;
    }
}
