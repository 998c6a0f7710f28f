package unnamed;

import java.util.Map;

/** The compile-only shape of Compose's SaveableStateRegistry, which DelegatingResolver (a library copy of DisposableSaveableStateRegistry) implements. */
public interface Resolver {
    ResolverEntry resolve(String key, Action fallback);

    boolean contains(Object key);

    Map asMap();

    Object get(String key);
}
