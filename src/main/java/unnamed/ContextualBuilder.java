package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class ContextualBuilder {
    public ContextualBuilder(Object builder, byte kind) { throw new UnsupportedOperationException(); }
}
