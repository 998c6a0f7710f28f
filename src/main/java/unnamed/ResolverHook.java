package unnamed;

/** The compile-only shape of the dispose callback that DelegatingResolver (a library copy of DisposableSaveableStateRegistry) holds. */
public interface ResolverHook {
}
