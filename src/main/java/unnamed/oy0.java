package unnamed;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class oy0 {
    public oy0(qb0 continuation, Object context) {
    }
}
