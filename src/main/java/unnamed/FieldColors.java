package unnamed;

/** Compile-only shape of a library internal named by ContentSlot (a copy of the content lambda of Material3's TextField decoration box); not reached: the served library does this work. */
public final class FieldColors {
}
