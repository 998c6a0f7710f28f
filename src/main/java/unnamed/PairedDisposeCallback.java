package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class PairedDisposeCallback {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public PairedDisposeCallback(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }
}
