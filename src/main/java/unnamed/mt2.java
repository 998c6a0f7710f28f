package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' StateFlow under its short name; flow is the real one. */
public class mt2 {
    public final StateFlow<Object> flow;

    mt2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
