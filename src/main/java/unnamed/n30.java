package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class n30 {
    public n30(ly0[] flows, gm arrayFactory, ContinuationLambda transform, FlowCollector collector, qb0 completion) {
    }
}
