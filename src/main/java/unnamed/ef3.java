/*
 * Wraps a MutableStateFlow so that it can also be passed as an mt2, and forwards each flow
 * operation to the held flow. j adds an update step in which a null expected value means an
 * unconditional set.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Kotlin's MutableStateFlow under its short name (ff3.a makes one). */
public final class ef3 extends mt2 implements MutableStateFlow<Object> {
    /**
     * The same flow that is passed to mt2's constructor; ff3.a builds one from a fresh
     * MutableStateFlow.
     */
    public final MutableStateFlow<Object> flow;

    public ef3(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    /** updateState(expected, update): a null expected sets the value, otherwise compareAndSet. */
    public boolean j(Object expected, Object update) {
        // A null expected value skips the comparison, so null cannot serve as an expected current
        // value here, and this write always reports true.
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        // Compares by equals: if the value is 3 and expected is 3, it becomes update and true
        // comes back; if the value is 4, nothing changes and false comes back.
        return flow.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // On a state flow, emit sets the value without suspending.
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
