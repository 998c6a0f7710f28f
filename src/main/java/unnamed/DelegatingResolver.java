/*
 * Passes resolve, contains, asMap and get straight to the wrapped BackingResolver and returns its
 * results unchanged; the ResolverHook given to the constructor is kept in a public field that none
 * of these methods reads.
 */
package unnamed;

import java.util.Map;

public final class DelegatingResolver implements Resolver {
    public final BackingResolver delegate;
    public final ResolverHook resolver;

    public DelegatingResolver(BackingResolver delegate, ResolverHook resolver) {
        this.delegate = delegate;
        this.resolver = resolver;
    }

    @Override
    public final ResolverEntry resolve(String key, Action fallback) {
        return delegate.resolve(key, fallback);
    }

    @Override
    public final boolean contains(Object key) {
        return delegate.contains(key);
    }

    @Override
    public final Map asMap() {
        return delegate.asMap();
    }

    @Override
    public final Object get(String key) {
        return delegate.get(key);
    }
}
