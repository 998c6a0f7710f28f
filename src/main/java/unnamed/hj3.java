package unnamed;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class hj3 {
    private hj3() {
    }

    public static Object f(oy0 coroutine, boolean undispatched, oy0 receiver, n30 block) {
        throw new UnsupportedOperationException();
    }
}
