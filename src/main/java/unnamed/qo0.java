package unnamed;

/** Compile-only shape of a library internal named by ListLayoutState (library code); not reached: the served library does this work. */
public final class qo0 {
}
