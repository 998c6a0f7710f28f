package unnamed;

/** The compile-only shape of kotlinx.coroutines' CoroutineScope, which AbstractCoroutineJob (a library copy of AbstractCoroutine) implements; not reached. */
public interface CoroutineScopeHandle {
    CleanupTask getScopeContext();
}
