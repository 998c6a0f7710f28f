package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class DisposeCallback {
    public final Object owner;
    public final byte kind;

    public DisposeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
