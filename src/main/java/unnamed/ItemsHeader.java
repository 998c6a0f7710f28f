package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The span of the index-th of a run of grid items (LazyGridItemSpanScope, index): the item's span (ContentType). */
public final class ItemsHeader implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ContentType span;
    public final List items;

    public ItemsHeader(ContentType span, List items, byte kind) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope, items.get((Integer) index));
    }
}
