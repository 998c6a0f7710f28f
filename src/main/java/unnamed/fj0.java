package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface fj0 {
    void a(s82 argument, UiComposer composer, int changed);
}
