package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class ContinuationHolder implements FlowCollector {
    public ContinuationHolder(FlowCollector collector, sy2 state, d34 block, byte kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
