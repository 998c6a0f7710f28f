package unnamed;

/** The compile-only shape of kotlinx.coroutines' CoroutineDispatcher.Key, which DispatcherBase builds; not reached. */
public final class ContextKey {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }
}
