package unnamed;

/** The compile-only shape of the SaveableStateRegistry that DelegatingResolver (a library copy of DisposableSaveableStateRegistry) hands every call to. */
public interface BackingResolver extends Resolver {
}
