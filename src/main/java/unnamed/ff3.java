package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Kotlin's MutableStateFlow(value) under its short name. */
public final class ff3 {
    private ff3() {
    }

    public static ef3 a(Object value) {
        return new ef3(StateFlowKt.MutableStateFlow(value));
    }
}
