package unnamed;

/** The compile-only shape of a state that ResumableContinuation holds across a suspension; not reached. */
public final class ProcessorCursor {
}
