package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface kb0 {
    void a(jb0 argument, UiComposer composer, int changed);
}
