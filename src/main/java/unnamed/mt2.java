package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Kotlin's StateFlow under its short name, handing on to the real one (uu0.f makes one). */
public class mt2 implements StateFlow<Object>, ly0 {
    public final StateFlow<Object> stateFlow;

    public mt2(StateFlow<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public Object getValue() {
        return stateFlow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return stateFlow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return stateFlow.collect(collector, continuation);
    }

    /** collect under its short name (ly0). */
    @Override
    public Object a(FlowCollector collector, qb0 continuation) {
        return collect(collector, continuation);
    }
}
