package unnamed;

/** Compile-only shape of a library internal named by ContinuationState (a copy of a coroutine frame); not reached: the served library does this work. */
public final class StateFlowSource {
}
