package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The compile-only shape of the scroll state holder whose two int states FloatMetricSupplier (a library copy of foundation's ScrollKt lambdas) reads; not reached. */
public final class MetricOwner {
    public Metrics metrics;

    /** The scroll state: its value and its maximum. */
    public static final class Metrics {
        public MutableIntState firstState;
        public MutableIntState secondState;
    }
}
