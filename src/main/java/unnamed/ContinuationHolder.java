package unnamed;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class ContinuationHolder implements my0 {
    public ContinuationHolder(my0 collector, sy2 state, d34 block, byte kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
