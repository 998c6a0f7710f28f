package unnamed;

/** The compile-only shape of Compose's SaveableStateRegistry.Entry, which Resolver's resolve answers. */
public interface ResolverEntry {
}
