package unnamed;

/** Compile-only shape of a library internal (ProductSearchLambda 0, Material3's Checkbox drawing); not reached: the served library does this work. */
public final class kx0 {
    public static final kx0 a = new kx0();
}
