package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class SuspendTask {
    public final Object body;
    public final Object continuation;
    public final byte kind;

    public SuspendTask(Object body, Object continuation, byte kind) {
        this.body = body;
        this.continuation = continuation;
        this.kind = kind;
    }
}
