package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Kotlin's Flow under its short name: a is collect (CombineFlow, mt2). */
public interface ly0 {
    Object a(FlowCollector collector, qb0 continuation);
}
