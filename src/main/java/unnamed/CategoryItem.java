package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow WorksheetSettingsManager derives from its stored preferences (kinds 1 to 6). Which value each
 * kind reads is not known from the first commit: this is the stored preferences as they change.
 */
public final class CategoryItem implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> data;
    public final int kind;

    public CategoryItem(kotlinx.coroutines.flow.Flow data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return data.collect(collector, continuation);
    }
}
