package unnamed;

/** Kotlin's Lazy. */
public interface Lazy extends kotlin.Lazy {
}
