package unnamed;

/** Compile-only shape of lifecycle's CreationExtras.Empty as ExtrasMap (a copy of MutableCreationExtras) names it; not reached: the served library does this work. */
public final class EmptyExtras extends ResponseHolder {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
