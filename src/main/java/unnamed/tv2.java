package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class tv2 {
    public final Observers f = new Observers();

    public void e(p61 value) {
    }

    /** Compile-only shape of a library internal; not reached. */
    public static final class Observers {
        public void b(u60 observer) {
        }
    }
}
