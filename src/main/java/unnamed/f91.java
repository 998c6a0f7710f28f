package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class f91 {
    public final int a;

    public f91(int count) {
        this.a = count;
    }
}
