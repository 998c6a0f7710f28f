package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The store's sync flow (kind 5) over its stored preferences; like CategoryItem, its mapping is not known. */
public final class SyncItem implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> data;
    public final Object manager;
    public final int kind;

    public SyncItem(kotlinx.coroutines.flow.Flow data, Object manager, int kind) {
        this.data = data;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return data.collect(collector, continuation);
    }
}
