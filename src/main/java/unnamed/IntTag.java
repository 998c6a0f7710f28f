package unnamed;

/** Compile-only shape of a CreationExtras key as DefaultRegistry and ExtrasMap (copies of lifecycle's CreationExtras code) name it; not reached: the served library does this work. */
public final class IntTag {
    public IntTag(byte kind) {
        throw new UnsupportedOperationException();
    }
}
