package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public abstract class np0 {
    public np0 B;

    public abstract Object p();
}
