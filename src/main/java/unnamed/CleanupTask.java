package unnamed;

/** The compile-only shape of Kotlin's CoroutineContext as AbstractCoroutineJob and CleanableNode (library copies) name it; not reached. */
public interface CleanupTask {
    Object get(Object key);

    CleanupTask plus(Object element);
}
