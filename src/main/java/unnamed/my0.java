package unnamed;

/** Kotlin's FlowCollector under its short name. */
public interface my0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
