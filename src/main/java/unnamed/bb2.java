package unnamed;

/** The compile-only shape of kotlinx.coroutines' NodeList, which nf1's d answers. */
public final class bb2 {
}
