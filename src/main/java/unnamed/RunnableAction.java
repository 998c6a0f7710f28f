package unnamed;

/** The compile-only shape of a library lambda (the one-time registration that DrawDispatcher posts); not reached. */
public final class RunnableAction implements Runnable {
    public final Object owner;
    public final byte kind;

    public RunnableAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
