package unnamed;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class ContinuationLambda {
    public ContinuationLambda(m51 block, qb0 completion, byte kind) {
    }
}
