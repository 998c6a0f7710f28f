package unnamed;

/** The vector icon wrapper (ImageVectorHolder) under the name a readable file caches a built icon as (IconCache.N). */
public interface IconVector {
}
