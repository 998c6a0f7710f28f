package unnamed;

/** The compile-only shape of kotlinx.coroutines' Incomplete job state, which EmptyState (a library copy of Empty) implements. */
public interface nf1 {
    bb2 d();

    boolean b();
}
