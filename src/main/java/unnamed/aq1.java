package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A lazy grid's scope (LazyGridScope) as the search results grid adds to it: g0 one item (its span, its content),
 * h0 a run of items (their count, span, key and content).
 */
public final class aq1 {
    public final LazyGridScope scope;

    public aq1(LazyGridScope scope) {
        this.scope = scope;
    }

    public static void g0(aq1 grid, Object span, q50 content) {
        grid.scope.item(null, (Function1) span, null, (Function3) content);
    }

    public final void h0(int count, Object span, Object key, q50 content) {
        scope.items(count, (Function1) key, (Function2) span, index -> null, (Function4) content);
    }
}
