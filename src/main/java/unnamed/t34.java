package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class t34 {
    public Adapter b;

    /** An entity insertion adapter. */
    public interface Adapter {
        void N(sz2 session, Object entity);
    }
}
