package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class md3 {
    public final h51 body;

    public md3(h51 body) {
        this.body = body;
    }
}
