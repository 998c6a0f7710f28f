/*
 * Holds the five component lists of a Coil image loader and turns them into Coil's
 * ComponentRegistry in registry(), which walks the lists in turn and adds every entry to one
 * builder. The constructor stores the lists as given, so later changes to them show up in the next
 * registry() call.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The loader's components: interceptors, mappers, keyers, and the fetcher and decoder factories (each list made lazily). */
public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** Coil's ComponentRegistry of these components. */
    public ComponentRegistry registry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            // Each mapper entry must be a Kotlin Pair of the Mapper and the KClass of the input
            // type it handles. Any other element fails the cast with ClassCastException.
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object keyer : keyers) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        // Fetcher and decoder entries are Function0 suppliers handed over without being called, so
        // those factories are built lazily.
        for (Object factories : fetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : decoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        return builder.build();
    }
}
