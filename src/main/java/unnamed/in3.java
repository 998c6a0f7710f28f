package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class in3 {
    public final long b;

    public in3(Object text, long selection, ho3 composition) {
        this.b = selection;
    }
}
