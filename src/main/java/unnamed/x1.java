package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class x1 {
    public x1(hl2 placeable, int offset, byte variant) {
    }
}
