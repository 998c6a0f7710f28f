package unnamed;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public enum yc0 {
    COROUTINE_SUSPENDED
}
