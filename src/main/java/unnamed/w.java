package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class w {
    public w(hl2 placeable, byte variant) {
    }
}
